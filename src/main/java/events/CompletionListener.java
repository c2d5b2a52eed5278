package events;

/**
 * A second callback interface of MainResultCallback; nothing in the project calls a member through this name.
 */
public interface CompletionListener {
}
