package res.attr.values;

import com.quanora.swapnoroot.R;

/**
 * Holder of the styleable arrays the custom views read (R.styleable under the name the views use).
 */
public final class Styleable {
    // Index 0 creditsLoading, index 1 creditsValue.
    public static final int[] CREDITS_AMOUNT = R.styleable.CreditsAmount;
}
