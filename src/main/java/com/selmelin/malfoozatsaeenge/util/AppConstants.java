/*
 * Holds static lookup tables shared across screens. Chapter i starts at page 2i + 1, so chapter 3
 * opens on page 7.
 */
package com.selmelin.malfoozatsaeenge.util;

public class AppConstants {
    // Home tile labels, in the order of HomeAdapter's icons.
    public static String[] tabNames = {"All", "Our work", "Send to friend", "Rate us", "Send feedback", "Exit"};
    // First page of each of the seven table-of-contents chapters.
    public static int[] pageNum = {1, 3, 5, 7, 9, 11, 13};
}
