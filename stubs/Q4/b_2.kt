// Stand-in for kotlinx.coroutines' Flow (obfuscated name Q4.b_2), a dead role of Wrapper (kind 12): p = collect.
package Q4

interface b_2 {
    suspend fun p(collector: c_2)
}
