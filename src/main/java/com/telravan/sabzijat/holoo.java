/*
 * Adds nothing to page, so it shows the string named holoo.
 */
package com.telravan.sabzijat;

public class holoo extends page {
}
