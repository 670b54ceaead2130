/*
 * Stand-in for the shared core-utils library's NumberUtils, which no registry serves: only the
 * member this project calls.
 */
package br.com.ralronex.core.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * The amount at two decimal places, rounded half up; null stays null.
     */
    public static BigDecimal formatBigDecimal(BigDecimal value) {
        return value == null ? null : value.setScale(2, RoundingMode.HALF_UP);
    }
}
