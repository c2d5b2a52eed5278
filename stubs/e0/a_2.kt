// Stand-in for a kotlinx.coroutines flow (obfuscated name e0.a_2) collected by a dead role of Wrapper.
package e0

interface a_2 : Q4.b_2
