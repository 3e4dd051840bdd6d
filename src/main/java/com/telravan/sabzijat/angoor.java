/*
 * Adds nothing to page, so it shows the string named angoor.
 */
package com.telravan.sabzijat;

public class angoor extends page {
}
