// Stand-in for Play's OnCompleteListener (renamed package tasks): what TaskImpl.addOnCompleteListener takes.
package tasks;

public interface OnCompleteListener {
    void onComplete(TaskImpl task);
}
