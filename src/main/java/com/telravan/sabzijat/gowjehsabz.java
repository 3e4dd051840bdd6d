/*
 * Adds nothing to page, so it shows the string named gowjehsabz.
 */
package com.telravan.sabzijat;

public class gowjehsabz extends page {
}
