// Stand-in for AppCompat's ActionMenuPresenter (renamed package widgetinternal); only the called member.
package widgetinternal;

public class ActionMenuPresenter {
    public boolean showOverflowMenu() {
        return false;
    }
}
