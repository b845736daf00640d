/*
 * Turns a shop state into a new one whose two category lists keep only the entries that have
 * items. When invoked with a ShopMVI.State, it reads the view model's categories and categoryTypes
 * lists at that moment and filters each in its original order. It then passes both results to the
 * state's copy, which leaves every other field as it was.
 */
package com.sybetro.app.presentation.screens.shop;

import com.sybetro.app.presentation.screens.shop.models.ShopCategoryUI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ShopCategoryFilterLambda implements Function1 {
    /**
     * Chooses the branch in invoke, but case 0 and the default branch run the same steps, so every
     * id gives the same result.
     */
    public final int id;
    public final ShopViewModel viewModel;

    public ShopCategoryFilterLambda(ShopViewModel shopViewModel, int id) {
        this.id = id;
        this.viewModel = shopViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                ShopMVI.State it = (ShopMVI.State) obj;
                ShopViewModel shopViewModel = this.viewModel;
                // The list is read from the view model each time invoke runs, not when the lambda
                // is built, so each call sees whatever list the field holds at that moment.
                List<ShopCategoryUI> categories = shopViewModel.categories;
                ArrayList filteredCategories = new ArrayList();
                Iterator<ShopCategoryUI> categoryIterator = categories.iterator();
                while (categoryIterator.hasNext()) {
                    Object next = categoryIterator.next();
                    // A category is kept only if its item list is non-empty, and input order is
                    // preserved. For A with 3 items, B with 0 and C with 1, the result is A then
                    // C. An empty source list gives an empty result.
                    if (!((ShopCategoryUI) next).getItems().isEmpty()) {
                        filteredCategories.add(next);
                    }
                }
                // This list is filtered by the same rule, separately from the first one.
                List<ShopCategoryUI> categoryTypes = shopViewModel.categoryTypes;
                ArrayList filteredCategoryTypes = new ArrayList();
                Iterator<ShopCategoryUI> typeIterator = categoryTypes.iterator();
                while (typeIterator.hasNext()) {
                    Object next = typeIterator.next();
                    if (!((ShopCategoryUI) next).getItems().isEmpty()) {
                        filteredCategoryTypes.add(next);
                    }
                }
                // Returns a new state copied from it, with only the two category lists replaced.
                return it.copy(it.getBalance(), it.getAuctionActiveTo(), it.getTab(), it.getBuyLoading(), it.getSelectItem(), filteredCategories, filteredCategoryTypes);
            }
            default: {
                ShopMVI.State it = (ShopMVI.State) obj;
                ShopViewModel shopViewModel = this.viewModel;
                List<ShopCategoryUI> categories = shopViewModel.categories;
                ArrayList filteredCategories = new ArrayList();
                Iterator<ShopCategoryUI> categoryIterator = categories.iterator();
                while (categoryIterator.hasNext()) {
                    Object next = categoryIterator.next();
                    if (!((ShopCategoryUI) next).getItems().isEmpty()) {
                        filteredCategories.add(next);
                    }
                }
                List<ShopCategoryUI> categoryTypes = shopViewModel.categoryTypes;
                ArrayList filteredCategoryTypes = new ArrayList();
                Iterator<ShopCategoryUI> typeIterator = categoryTypes.iterator();
                while (typeIterator.hasNext()) {
                    Object next = typeIterator.next();
                    if (!((ShopCategoryUI) next).getItems().isEmpty()) {
                        filteredCategoryTypes.add(next);
                    }
                }
                return it.copy(it.getBalance(), it.getAuctionActiveTo(), it.getTab(), it.getBuyLoading(), it.getSelectItem(), filteredCategories, filteredCategoryTypes);
            }
        }
    }
}
