/*
 * Adds nothing to page, so it shows the string named anbeh.
 */
package com.telravan.sabzijat;

public class anbeh extends page {
}
