/*
 * Final class that cannot be created; the private constructor prevents instantiation.
 */
package com.seltenix.advertisement.annotations;

public final class lHgT88dBqfT5PT1dT_2 {
    private lHgT88dBqfT5PT1dT_2() {
    }
}
