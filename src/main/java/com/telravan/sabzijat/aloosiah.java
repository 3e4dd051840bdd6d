/*
 * Adds nothing to page, so it shows the string named aloosiah.
 */
package com.telravan.sabzijat;

public class aloosiah extends page {
}
