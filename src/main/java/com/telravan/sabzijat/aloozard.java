/*
 * Adds nothing to page, so it shows the string named aloozard.
 */
package com.telravan.sabzijat;

public class aloozard extends page {
}
