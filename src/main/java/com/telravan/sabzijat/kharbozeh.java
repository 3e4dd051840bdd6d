/*
 * Adds nothing to page, so it shows the string named kharbozeh.
 */
package com.telravan.sabzijat;

public class kharbozeh extends page {
}
