/*
 * Adds nothing to page, so it shows the string named khiar.
 */
package com.telravan.sabzijat;

public class khiar extends page {
}
