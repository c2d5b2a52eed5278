// Stand-in for a library consumer interface (renamed app.functions.ValueConsumer); used only by dead kind 9 of
// TaskRunnable.
package app.functions;

public interface ValueConsumer {
    void accept(Object value);
}
