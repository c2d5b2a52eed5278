// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated name Q4.c_2), only passed around by a dead role of Wrapper.
package Q4;

public interface c_2 {
}
