/*
 * Adds nothing to page, so it shows the string named khormaloo.
 */
package com.telravan.sabzijat;

public class khormaloo extends page {
}
