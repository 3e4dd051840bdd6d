/*
 * Adds nothing to page, so it shows the string named albaloogilas.
 */
package com.telravan.sabzijat;

public class albaloogilas extends page {
}
