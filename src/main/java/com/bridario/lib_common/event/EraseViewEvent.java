/*
 * Value object that carries a scratch-card state code from EraseView to its EventBus subscribers.
 * The code is fixed at construction.
 */
package com.bridario.lib_common.event;

/**
 * EventBus event from the scratch card (EraseView): "1" scratching started, "2" the card is
 * scratched open, "3" the card is to be reset.
 */
public class EraseViewEvent {

    private final String type;

    public EraseViewEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
