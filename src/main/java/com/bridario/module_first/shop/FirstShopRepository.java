/*
 * Empty repository with an injectable constructor; the shop view model keeps one.
 */
package com.bridario.module_first.shop;

import javax.inject.Inject;

public class FirstShopRepository {
    @Inject
    public FirstShopRepository() {
    }
}
