/*
 * An empty class with no fields or methods of its own.
 */
package com.bridario.lib_common.bean;

public class CallTicketBean {
}
