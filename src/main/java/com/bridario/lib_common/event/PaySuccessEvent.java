package com.bridario.lib_common.event;

/**
 * EventBus event: a payment finished successfully.
 */
public class PaySuccessEvent {
}
