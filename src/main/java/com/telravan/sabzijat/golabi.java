/*
 * Adds nothing to page, so it shows the string named golabi.
 */
package com.telravan.sabzijat;

public class golabi extends page {
}
