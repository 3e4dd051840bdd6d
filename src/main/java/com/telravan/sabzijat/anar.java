/*
 * Adds nothing to page, so it shows the string named anar.
 */
package com.telravan.sabzijat;

public class anar extends page {
}
