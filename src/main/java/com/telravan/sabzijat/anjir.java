/*
 * Adds nothing to page, so it shows the string named anjir.
 */
package com.telravan.sabzijat;

public class anjir extends page {
}
