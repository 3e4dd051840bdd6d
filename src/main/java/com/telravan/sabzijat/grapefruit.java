/*
 * Adds nothing to page, so it shows the string named grapefruit.
 */
package com.telravan.sabzijat;

public class grapefruit extends page {
}
