package com.bridario.lib_common.event;

/**
 * EventBus event: the signed-in account changed, so account data shown on screen is reloaded.
 */
public class ChangeAccount {
}
