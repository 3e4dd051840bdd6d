/*
 * Adds nothing to page, so it shows the string named limooshirin.
 */
package com.telravan.sabzijat;

public class limooshirin extends page {
}
