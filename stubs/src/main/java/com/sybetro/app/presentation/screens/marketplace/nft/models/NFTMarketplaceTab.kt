// Stand-in for NFTMarketplaceTab of the screens part 2 (screens/marketplace), written by the screens part 1 so that Routes compiles; the real one replaces it.
package com.sybetro.app.presentation.screens.marketplace.nft.models

enum class NFTMarketplaceTab { Shop, Invested }
