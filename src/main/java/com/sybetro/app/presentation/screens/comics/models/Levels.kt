/*
 * Defines seven fixed level templates, each an NFTComicsUI holding its level number and an ordered
 * list of pages with a drawable, a page number, a column-and-row layout and no market item.
 * Location.toComicsUIs picks a template by the level number from the domain data. It then copies
 * the template and fills each page's marketItem from the level's items at index pageNumber - 1, so
 * the templates themselves keep marketItem null. Because items are matched by pageNumber and not
 * by list position, a level needs at least as many items as its highest page number. A repeated
 * page number inside a level would give two pages the same item.
 */
package com.sybetro.app.presentation.screens.comics.models

import com.sybetro.app.R

/**
 * Holds the templates as properties of one shared object, so every caller reads the same
 * instances; only the copies made through copy and withMarketItem carry market items.
 */
object Levels {

    /**
     * Level 1 has four pages in list order 1 to 4, all on a 4 by 4 layout (columns first, then
     * rows, as NFTComicsLayoutData takes them); toComicsUIs reads items 0 to 3 for it.
     */
    val level1 = NFTComicsUI(
        number = 1,
        pages = arrayListOf(
            NFTComicsUI.ComicsPage(
                image = R.drawable.l1_page_1,
                pageNumber = 1,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l1_page_2,
                pageNumber = 2,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l1_page_3,
                pageNumber = 3,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l1_page_4,
                pageNumber = 4,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            )
        ),
    )

    /**
     * Level 2 has the same shape as level 1, four pages at 4 columns by 4 rows, and differs only
     * in its drawables, so it likewise needs four items.
     */
    val level2 = NFTComicsUI(
        number = 2,
        pages = arrayListOf(
            NFTComicsUI.ComicsPage(
                image = R.drawable.l2_page_1,
                pageNumber = 1,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l2_page_2,
                pageNumber = 2,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l2_page_3,
                pageNumber = 3,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l2_page_4,
                pageNumber = 4,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            )
        ),
    )

    /**
     * Level 3 grows to five pages: pages 1 and 2 use 2 columns by 4 rows and pages 3 to 5 use 4 by
     * 4; its fifth page makes toComicsUIs read items index 4, so the level's items must hold at
     * least five entries.
     */
    val level3 = NFTComicsUI(
        number = 3,
        pages = arrayListOf(
            NFTComicsUI.ComicsPage(
                image = R.drawable.l3_page_1,
                pageNumber = 1,
                layoutData = NFTComicsLayoutData(2, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l3_page_2,
                pageNumber = 2,
                layoutData = NFTComicsLayoutData(2, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l3_page_3,
                pageNumber = 3,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l3_page_4,
                pageNumber = 4,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l3_page_5,
                pageNumber = 5,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            )
        ),
    )

    /**
     * Level 4 repeats level 3's layout pattern, 2 by 4 for the first two pages and 4 by 4 for the
     * last three, with its own drawables and the same need for five items.
     */
    val level4 = NFTComicsUI(
        number = 4,
        pages = arrayListOf(
            NFTComicsUI.ComicsPage(
                image = R.drawable.l4_page_1,
                pageNumber = 1,
                layoutData = NFTComicsLayoutData(2, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l4_page_2,
                pageNumber = 2,
                layoutData = NFTComicsLayoutData(2, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l4_page_3,
                pageNumber = 3,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l4_page_4,
                pageNumber = 4,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l4_page_5,
                pageNumber = 5,
                layoutData = NFTComicsLayoutData(4, 4),
                marketItem = null,
            )
        ),
    )

    /**
     * Level 5 lists page 3 before page 2, so list order and pageNumber differ here; the page with
     * pageNumber 3 still receives items[2] in toComicsUIs and firstLockedPageNumber sorts by
     * pageNumber, while anything that walks pages in list order sees 1, 3, 2, 4, 5. Layouts mix 5
     * by 2, 3 by 4 and 5 by 4.
     */
    val level5 = NFTComicsUI(
        number = 5,
        pages = arrayListOf(
            NFTComicsUI.ComicsPage(
                image = R.drawable.l5_page_1,
                pageNumber = 1,
                layoutData = NFTComicsLayoutData(5, 2),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l5_page_3,
                pageNumber = 3,
                layoutData = NFTComicsLayoutData(3, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l5_page_2,
                pageNumber = 2,
                layoutData = NFTComicsLayoutData(5, 2),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l5_page_4,
                pageNumber = 4,
                layoutData = NFTComicsLayoutData(5, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l5_page_5,
                pageNumber = 5,
                layoutData = NFTComicsLayoutData(3, 4),
                marketItem = null,
            )
        ),
    )

    /**
     * Level 6 has six pages, so it needs six items, and lists page 3 before page 2 like level 5;
     * pages 1, 2, 5 and 6 use 5 columns by 2 rows and pages 3 and 4 use 3 by 4.
     */
    val level6 = NFTComicsUI(
        number = 6,
        pages = arrayListOf(
            NFTComicsUI.ComicsPage(
                image = R.drawable.l6_page_1,
                pageNumber = 1,
                layoutData = NFTComicsLayoutData(5, 2),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l6_page_3,
                pageNumber = 3,
                layoutData = NFTComicsLayoutData(3, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l6_page_2,
                pageNumber = 2,
                layoutData = NFTComicsLayoutData(5, 2),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l6_page_4,
                pageNumber = 4,
                layoutData = NFTComicsLayoutData(3, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l6_page_5,
                pageNumber = 5,
                layoutData = NFTComicsLayoutData(5, 2),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l6_page_6,
                pageNumber = 6,
                layoutData = NFTComicsLayoutData(5, 2),
                marketItem = null,
            )
        ),
    )

    /**
     * Level 7 matches level 6 page by page in count, list order and layouts, and differs only in
     * its drawables; a level number above 7 has no template here, and toComicsUIs drops it.
     */
    val level7 = NFTComicsUI(
        number = 7,
        pages = arrayListOf(
            NFTComicsUI.ComicsPage(
                image = R.drawable.l7_page_1,
                pageNumber = 1,
                layoutData = NFTComicsLayoutData(5, 2),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l7_page_3,
                pageNumber = 3,
                layoutData = NFTComicsLayoutData(3, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l7_page_2,
                pageNumber = 2,
                layoutData = NFTComicsLayoutData(5, 2),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l7_page_4,
                pageNumber = 4,
                layoutData = NFTComicsLayoutData(3, 4),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l7_page_5,
                pageNumber = 5,
                layoutData = NFTComicsLayoutData(5, 2),
                marketItem = null,
            ),
            NFTComicsUI.ComicsPage(
                image = R.drawable.l7_page_6,
                pageNumber = 6,
                layoutData = NFTComicsLayoutData(5, 2),
                marketItem = null,
            )
        ),
    )

}
