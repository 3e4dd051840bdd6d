/*
 * Adds nothing to page, so it shows the string named kiwi.
 */
package com.telravan.sabzijat;

public class kiwi extends page {
}
