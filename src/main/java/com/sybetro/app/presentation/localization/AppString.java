/*
 * Maps each constant to one fixed English user-facing text, held in a public final field that the
 * constructor sets once. Many texts carry java.util.Formatter specifiers such as %s, %d,
 * zero-padded %02d, the literal %% and positional %1$s. Those texts show their raw placeholders
 * unless they are passed through a formatter with arguments of matching kind and count. The static
 * all() method returns a freshly allocated array of the constants, written out by hand rather than
 * derived, so it has to be kept in step with the declarations. Constant identifiers are lowercase
 * with underscores, so name() returns keys such as "days_with_us" exactly as they are spelled
 * here.
 */
package com.sybetro.app.presentation.localization;

/**
 * Because each constant is a singleton, code should compare constants with == or switch on them
 * rather than comparing their texts, since several constants share identical text. Renaming a
 * constant changes what name() returns, and any valueOf lookup that uses the old spelling then
 * throws IllegalArgumentException. Moving a constant changes its ordinal and its place in
 * values(), which matters to anything that stores or indexes by ordinal.
 */
public enum AppString {
    /**
     * The two day-count texts use different specifiers. With %s, any argument is printed through
     * String.valueOf, so 12 gives "You've been with us for 12 days", and null prints "null". The
     * %d on the next line accepts only integral types such as Integer or Long, and a Double or
     * String there throws IllegalFormatConversionException.
     */
    days_with_us("You've been with us for %s days"),
    days_with_us_public("with us %d days"),
    /**
     * %d here means an integral argument is required: 3 yields "Level 3", while 3.0 would throw
     * instead of printing.
     */
    user_level("Level %d"),
    /**
     * These three labels have no specifiers. A formatter ignores surplus arguments, so passing one
     * through String.format with an amount returns the label unchanged rather than failing.
     */
    balance_invested("Invested"),
    balance_available("Available"),
    balance_total("Total"),

    /**
     * Lobby action labels. Only the registration and video entries take an argument, and each
     * places it before the fixed words.
     */
    lobby_action_auction("Auction"),
    lobby_action_daily_bonus("Daily Reward"),
    lobby_action_lucky_spin("Lucky Spin"),
    lobby_action_premium("Premium"),
    lobby_action_challenges("Challenges"),
    /**
     * %s prints whatever String.valueOf gives, so a preformatted "10,000" yields "10,000 for
     * registration", while a raw Double 10000.0 would print as "10000.0 for registration". Amounts
     * therefore need formatting before they are inserted. video_reward_label further down repeats
     * the text of lobby_action_video_bonus as a separate constant.
     */
    lobby_action_registration_reward("%s for registration"),
    lobby_action_video_bonus("%s for video"),
    lobby_rating("Rating"),

    /**
     * The constant name and the shown word differ. name() returns "deals", while text holds
     * "Trades", so the two cannot be used in place of each other.
     */
    deals("Trades"),

    /**
     * Display names keyed by a lowercase code after the "currency_" prefix. A lookup of the form
     * valueOf("currency_" + code) needs the code in exactly this lowercase spelling; "ETH" or an
     * unlisted code throws IllegalArgumentException instead of returning null.
     */
    currency_eth("Ethereum"),
    currency_ltc("Litecoin"),
    currency_xrp("Ripple"),
    currency_zec("Zcash"),
    currency_btc("Bitcoin"),
    currency_dash("Dash"),
    currency_bch("Bitcoin Cash"),
    currency_bnb("Binance Coin"),
    currency_usdt("Tether"),
    currency_ada("Cardano"),
    currency_doge("Dogecoin"),
    currency_usdc("USD Coin"),
    currency_dot("Polkadot"),
    currency_uni("Uniswap"),
    currency_sol("Solana"),
    currency_busd("Binance USD"),
    currency_link("Chainlink"),
    currency_icp("Internet Computer"),
    currency_matic("Polygon"),
    currency_wbtc("Wrapped Bitcoin"),
    currency_etc("Ethereum Classic"),
    currency_xlm("Stellar"),
    currency_theta("THETA"),
    currency_vet("VeChain"),
    currency_luna("Terra"),
    currency_fil("Filecoin"),
    currency_trx("Tron"),
    currency_dai("Dai"),
    currency_aave("Aave"),
    currency_xmr("Monero"),
    currency_ftt("FTX Token"),
    currency_cake("PancakeSwap"),
    currency_axs("Axie Infinity"),
    currency_grt("The Graph"),
    currency_klay("Klaytn"),
    currency_neo("Neo"),
    currency_mkr("Maker"),
    currency_atom("Cosmos"),
    currency_shib("SHIBA INU"),
    currency_algo("Algorand"),
    currency_xtz("Tezos"),
    currency_btt("BitTorrent"),
    currency_avax("Avalanche"),
    currency_iot("IOTA"),
    currency_leo("UNUS SED LEO"),
    currency_amp("Amp"),
    currency_egld("Elrond"),
    currency_comp("Compound"),
    currency_bsv("Bitcoin SV"),
    currency_eos("Eos"),
    /**
     * The same prefix continues with national currencies and with metal and oil quotes, so the
     * prefix alone does not separate crypto entries from others. Only the individual constant
     * does.
     */
    currency_aud("Australian Dollar"),
    currency_eur("Euro"),
    currency_gbp("Pound Sterling"),
    currency_cad("Canadian Dollar"),
    currency_jpy("Japanese Yen"),
    currency_rub("Russian Ruble"),
    currency_nzd("New Zealand Dollar"),
    currency_xag("Silver Ounce"),
    currency_xpt("Platinum Ounce"),
    currency_xbr("Brent Spot"),
    currency_xau("Gold Ounce"),

    /**
     * Both labels end in a colon with no trailing space, so any value placed after them has to
     * supply its own separator.
     */
    min_daily_rate("Min 24h:"),
    max_daily_rate("Max 24h:"),

    /**
     * Tab labels, then filter labels whose single %s holds a count. For example, 7 gives "All (7)"
     * and 0 gives "Weekly tournament (0)". Because the slot is %s rather than %d, a preformatted
     * string is accepted as well.
     */
    deals_tab_active("Active"),
    deals_tab_closed("Closed"),
    deals_filter_all("All (%s)"),
    deals_filter_trade("Trades (%s)"),
    deals_filter_tournament("Weekly tournament (%s)"),
    /**
     * The parenthesised slot takes any value as text. The timed variant further down,
     * deal_cancel_timer, builds the same wording from two zero-padded integers instead.
     */
    deal_rollback("Cancel trade (%s)"),
    video_reward_label("%s for video"),

    /**
     * trading_buy and trading_up both hold "Buy", and trading_sell and trading_down both hold
     * "Sell". They remain four distinct constants, so editing one text leaves its twin unchanged,
     * and a reverse lookup from text to constant cannot tell them apart.
     */
    trading_buy("Buy"),
    trading_sell("Sell"),
    trading_up("Buy"),
    trading_down("Sell"),
    trading_amount("Amount"),
    trading_multiplier("Multiplier"),
    trading_tp_sl("Take Profit / Stop Loss"),
    trading_volume("Volume"),
    trading_commission("Commission"),
    /**
     * Single %s for the amount added, e.g. "500" gives "Add to balance 500".
     */
    trading_video_reward("Add to balance %s"),
    trading_tp_sl_unlock("Unlock"),
    trading_tp("Take Profit"),
    trading_sl("Stop Loss"),
    trading_pro_mode("Pro Mode"),

    /**
     * Titles for the pair picker and its crypto, losers and gainers groupings. None takes an
     * argument.
     */
    currencies_title("Select trading pair"),
    currency_crypto("Crypto"),
    currency_top_losers("Top losers"),
    currency_top_gainers("Top gainers"),

    /**
     * Bottom navigation labels. nav_nft, declared much further down, belongs to the same set but
     * sits outside this block, so its ordinal comes after these.
     */
    nav_tournaments("Tournament"),
    nav_trading("Trading"),
    nav_lobby("Lobby"),
    nav_profile("Profile"),

    /**
     * Onboarding texts offering to start or postpone the tutorial whose step texts appear later
     * under tutorial_step_.
     */
    getting_started_title("Let's get started!"),
    getting_started_text("Track charts, open trades, and rake in profits"),
    getting_started_start_tutorial("Complete tutorial"),
    getting_started_skip_tutorial("Complete later"),

    /**
     * The embedded \n splits the title into two lines wherever the newline is honoured, and a
     * space sits before the break. Other two-line titles below use the same escape.
     */
    not_enough_money_title("Not enough \nmoney"),
    not_enough_money_watch_video("Watch video"),


    /**
     * Labels for an open trade's fields. deal_tp_sl_set and deal_tp_sl_edit carry the short verbs
     * for setting or changing limit orders.
     */
    deal_close("Close trade"),
    deal_opened_rate("Opened"),
    deal_opened_at("Time"),
    deal_amount_and_multiplier("Amount/Multiplier"),
    deal_tp_sl_set("Set"),

    closed_deal_share("Share with friends"),
    closed_deal_opened_at("Opening date"),
    closed_deal_open_rate("Opening price"),
    closed_deal_closed_at("Closing date"),
    closed_deal_close_rate("Closing price"),
    /**
     * %s sits inside parentheses after a fixed word; "BTC" would give "Amount (BTC)".
     * deal_created_volume later holds the same text as an independent constant.
     */
    closed_deal_amount_and_multiplier("Amount (%s)"),
    closed_deal_profit("Received"),

    deal_closed_title("Trade closed"),
    /**
     * The positive and negative closing texts both end in %s, so the amount comes after the
     * wording. A signed or unsigned figure prints exactly as passed, because the pattern adds no
     * sign of its own.
     */
    deal_closed_positive("credited to your balance %s"),
    deal_closed_negative("deducted from your balance %s"),
    deal_closed_close("Close"),
    /**
     * Texts for cancelling a losing trade by watching an ad, then the confirmation shown once the
     * cancellation is done.
     */
    deal_rollback_desc("Watch an ad and cancel the trade"),
    deal_rollback_confirm("Cancel"),
    deal_rollback_done_title("You've canceled the trade!"),
    deal_rollback_done_desc("The amount of a losing trade will not be deducted from your balance"),
    deal_rollback_done_close("Close"),
    deal_tp_sl_edit("Edit"),
    deal_list_close("Close"),

    deals_continue_trading("Continue trading"),
    deals_empty("No open trades so far"),
    deals_closed_shared_positive("I made virtual $%s in Crypto Legends:)"),
    deals_closed_shared_negative("I lost virtual $%s in Crypto Legends:("),

    /**
     * Language picker texts. select_language_confirm and menu_language elsewhere are separate
     * constants.
     */
    select_language_title("Choose language"),
    select_language_description("Switch language anytime in Settings"),
    select_language_confirm("Set"),

    daily_title("Daily bonus"),
    /**
     * %d requires an integer, so 3 gives "3 day(s)". The "(s)" is fixed text, so the plural is
     * never chosen by count.
     */
    daily_day("%d day(s)"),
    daily_congrats("Congratulations!"),
    /**
     * The amount comes first and the \n starts the second sentence on a new line. For "1,000", the
     * output begins "1,000 credited to your balance." followed by the return prompt.
     */
    daily_reward("%s credited to your balance.\nCome back in 24 hours to collect a bigger reward!"),
    daily_double("Watch a video x2"),
    /**
     * The remaining time goes into %s as text. If it is given the output of countdown_hour, say
     * "05:04:03", the result is "Reward available in 05:04:03".
     */
    daily_timer("Reward available in %s"),

    /**
     * Auction screen labels. auction_nft holds the bare token "GT", which is used as is throughout
     * these texts.
     */
    auction_title("Auction"),
    auction_rare_item("Rare item"),
    auction_customization("Profile decorations"),
    auction_nft("GT"),
    auction_available("Available"),
    auction_bet("Place a bid"),
    auction_participant_amount("Bidders"),
    auction_bets_amount("Bids"),

    auction_rules_title("Auction rules"),
    /**
     * Three sentences separated by \n, so the rules render as three lines. The sentences have no
     * placeholders, so none of the wording follows any live auction value.
     */
    auction_rules_desc("Enter the most you want to pay. Other participants won't see it.\nYour bid goes up automatically to stay competitive.\nIf someone bids higher, you'll get a notice."),
    auction_rules_bets_range("Bid range"),
    auction_rules_step_size("Bidding increment"),
    auction_rules_hint("The bid amount will be temporarily locked in your account"),

    auction_step_more("and more"),

    /**
     * The result titles here use \n to break onto two lines, matching the low-balance title a few
     * lines below.
     */
    auction_bet_returned("Your bid\nwas overbid"),
    auction_place_another_bet("Place another bid"),
    auction_low_balance_title("Not enough\nmoney"),
    auction_low_balance_text("Lower your bid or close a successful trade to free up some funds"),
    auction_bet_success("Your bid\nis accepted"),
    auction_your_bet("Your bid"),
    /**
     * Single %s for the increment; "100" gives "Bidding increment 100". auction_rules_step_size
     * above is the argument-free label for the same idea.
     */
    auction_step_size("Bidding increment %s"),
    auction_show_profile("View in profile"),
    auction_show_marketplace("View in marketplace"),
    auction_share("Share with friends"),
    auction_final_price("You've won with a bid"),
    auction_hint("The unutilized amount is transferred back to your balance"),
    auction_finished_title("Auction is over"),
    /**
     * The \n\n inserts an empty line between the two paragraphs. Removing one \n would join them
     * into consecutive lines with no gap.
     */
    auction_finished_text("The bid amount is now unlocked and available in your account.\n\nNext auction is next week. Stay tuned for updates!"),
    auction_finished_close("Close"),
    auction_current_price("Current price"),

    /**
     * Lucky Spin texts. lucky_spin_spin takes the price through %s, while the free and re-spin
     * labels take nothing.
     */
    lucky_spin_title("Lucky Spin"),
    lucky_spin_desc("Lucky Spin is a mini-game.\nYou pay, you spin, you win.\nDon't like the prize? Watch a short video and get an extra spin!"),
    lucky_spin_spin("Spin for %s"),
    lucky_spin_spin_free("Spin for free"),
    lucky_spin_re_spin("Re-spin"),
    lucky_spin_legend_title("Lucky Spin"),
    lucky_spin_free_cooldown("Available for free"),

    lucky_spin_luxury_item_title("Luxury items"),
    lucky_spin_luxury_item_desc("Win rare gems and other luxury items"),
    lucky_spin_puzzle_title("GT Comics"),
    lucky_spin_decoration_title("Profile decorations"),
    lucky_spin_decoration_desc("Win exclusive avatars, emojis, and profile upgrades"),
    lucky_spin_money_title("Virtual cash"),
    /**
     * The "1,000,000" is fixed text, not a placeholder, so it does not follow any value held
     * elsewhere and has to be edited here if the shown figure should change.
     */
    lucky_spin_money_desc("Get up to 1,000,000 of virtual cash! Join auctions, buy property, and upgrade your profile"),

    /**
     * A bare "OK" constant. update_ok and chest_get_reward hold the same text independently, so
     * changing one leaves the others as they are.
     */
    ok("OK"),

    maintenance_notification_title("Scheduled Maintenance Notice"),
    /**
     * Positional specifiers: %1$s takes the first argument and %2$s the second, whatever their
     * order in the text. With "10:00" and "12:00" the window reads "from 10:00 to 12:00", and a
     * translation may swap their places without changing how callers pass the values.
     */
    maintenance_notification_text("Attention traders! We plan to carry out technical maintenance on the server from %1$s to %2$s to improve user experience and add new features. App will not be available during this time. We apologize for possible inconvenience and hope that you'll stay with us. Have a great day!"),
    maintenance_title("The server is under maintenance"),
    /**
     * One %s for the outage duration, inserted mid-sentence as plain text.
     */
    maintenance_text("Fellow traders, the server is undergoing maintenance, and the app will be inaccessible for %s We're enhancing user experience and adding new features. Thanks for your patience. We'll be back soon!"),
    maintenance_completed("Technical maintenance complete"),

    /**
     * Referral program texts. referrer_step3 is the only one with a slot, and a \n before it puts
     * the amount line on its own.
     */
    referrer_title("Referral program"),
    referrer_desc("Invite friends \nand get rewards"),
    referrer_bonus("to your balance"),
    referrer_step1("Share your referral link with a friend"),
    referrer_step2("Ask your friend to install the app and open 3 trades"),
    referrer_step3("Each of you will get \n%s to your balance"),
    referrer_referrals("Your referrals:"),
    referrer_bonuses("Rewards:"),
    referrer_share("Share link"),
    referrer_reward_title("Reward for a friend"),
    referrer_reward_desc("You received"),
    referrer_reward_done("Collect"),

    /**
     * Menu labels. menu_account_id ends in a colon so an ID can follow, and the separator space
     * has to come with that value.
     */
    menu_title("Settings"),
    menu_registration("Sign up"),
    menu_login("Log in"),
    menu_buy_premium("Upgrade to Premium"),
    menu_premium("Premium"),
    menu_community("Crypto Legends Community"),
    menu_language("Language"),
    menu_notifications("Notifications"),
    menu_faq("FAQ"),
    menu_referrer("Referral program"),
    menu_share("Share"),
    menu_rate("Rate us"),
    menu_confidentiality("Privacy Policy"),
    menu_terms_of_service("Terms of Service"),
    menu_check_update("Update check"),
    menu_delete_account("Delete account"),
    menu_app_version("App version"),
    menu_account_id("Account ID:"),

    /**
     * Six benefits separated by \n. Splitting the text on "\n" gives six items, starting with "Ads
     * off" and ending with the leaderboard line, so a list view can be built from it. A new
     * benefit needs one more \n-separated line.
     */
    premium_features("Ads off\nIncreased limit for open trades\nIncreased tournament starting balance\nMore currencies available\nMore multiplier options\nYour name is highlighted on the leaderboard"),
    premium_recovery("Restore purchases"),
    /**
     * The %s in parentheses holds an error detail; an argument 3 gives "(3)". Null would print
     * "(null)", because %s prints the string "null".
     */
    error_purchase("Purchase failed, please try again later (%s)"),
    /**
     * Same text as premium_month_description further down, kept as a separate constant. Editing
     * one leaves the other unchanged, so both must be touched to keep the monthly wording aligned.
     */
    premium_description("You'll be automatically charged %s every month until you cancel your subscription on Google Play"),
    premium_pay_type("Pay via Google Pay"),
    /**
     * Positional slots: %1$s is the discount and %2$s the end of the offer. Passing "50%" and a
     * formatted date fills them regardless of where a translated sentence places each.
     */
    premium_special_offer_desc("Get Premium with %1$s off till %2$s"),
    premium_active("Active"),
    premium_next_purchase("Next payment %s"),
    call_support("Contact support"),
    premium_buy("Get Premium"),

    language_title("Language"),
    /**
     * Labels for the notification category switches.
     */
    notification_settings_title("Notifications"),
    notification_settings_everyday_bonus("Daily reward"),
    notification_settings_open_trade("Market trading hours"),
    notification_settings_private_messages("Private messages"),
    notification_settings_deal_auto_close("Automatic trade closing"),
    notification_settings_tournaments("Tournaments"),
    copy_to_buffer("Copied to clipboard"),
    /**
     * Share target labels. share_clipboard is the copy action, and copy_to_buffer above is its
     * confirmation.
     */
    share_title("Share"),
    share_facebook("Facebook"),
    share_whatsapp("WhatsApp"),
    share_telegram("Telegram"),
    share_sms("SMS"),
    share_email("Email"),
    share_clipboard("Copy"),
    share_more("More"),
    /**
     * rate_us_desc uses \n\n to leave an empty line before the closing thanks.
     */
    rate_us_title("Enjoying Crypto Legends?"),
    rate_us_desc("Rate us to help us improve and grow! \n\nThank you!"),
    rate_us_apply("Rate"),
    rate_us_skip("Skip"),

    /**
     * Update check states: a title, four outcomes and two action labels.
     */
    update_title("Checking for updates"),
    update_available("Update is available"),
    update_required("Update is required"),
    update_failed("Unable to complete version check"),
    update_up_to_date("You are using the latest version"),
    update_ok("OK"),
    update_start("Update"),

    /**
     * Confirmation prompts. yes and no are ordinary identifiers here and hold the only generic
     * answer texts in this enum.
     */
    logout("Are you sure you want to log out?"),
    yes("Yes"),
    no("No"),
    delete_account_title("Are you sure you want to delete your account?"),

    /**
     * Weekly tournament labels; tournament_btn_enter ties entry to watching a video.
     */
    tournament_week("Weekly tournament"),
    tournament_week_desc("Quick weekly tournament"),
    tournament_btn_enter("Watch a video and join tournament"),

    /**
     * In-app message texts come in groups of a title, a body and an action label per event:
     * auction, trade, tournament, referral and achievement.
     */
    inappmessage_auction_title("Auction"),
    inappmessage_auction_bet("Your bid was overbid"),
    inappmessage_auction_finish("Auction is over"),
    inappmessage_auction_win("Victory! The lot is yours."),
    inappmessage_auction_action("View"),

    inappmessage_deal_title("Closing the trade"),
    inappmessage_deal_win("Trade closed successfully"),
    inappmessage_deal_win_action("View"),
    inappmessage_deal_lose("Oh no, this trade was a losing one"),
    inappmessage_deal_lose_action("Cancel"),

    inappmessage_tournament_finish_title("Tournament is over"),
    inappmessage_tournament_finish("Look up your result"),
    inappmessage_tournament_finish_action("View"),

    inappmessage_referral_title("Referral reward"),
    inappmessage_referral("Collect your reward"),
    inappmessage_referral_action("Collect"),

    inappmessage_achievement_title("New achievement!"),
    /**
     * The whole text is a single %s, so the formatted result is just String.valueOf of the
     * argument. A null argument gives the text "null".
     */
    inappmessage_achievement("%s"),
    inappmessage_achievement_action("View"),

    error_5("The price is too low for the next bid"),

    /**
     * Tournament screen labels, followed by two countdown patterns and result texts.
     */
    tournament_trade_title("Tournament"),
    tournament_top_traders("Tournament Top"),
    tournament_end("Ends in"),
    tournament_participate_count("Tournament participants"),
    tournament_start_balance("Starting balance"),
    tournament_last_winners("Winners of the previous tournament"),
    /**
     * %s takes the day count as text, and each %02d pads an integer to at least two digits with
     * zeros. Arguments 3, 4, 5, 6 give "3 days 04:05:06". The width is a minimum, so 125 prints as
     * "125", not truncated.
     */
    countdown_days("%s days %02d:%02d:%02d"),
    /**
     * Same padding without days: 1, 2, 3 gives "01:02:03", and 30 hours gives "30:02:03" because
     * no wrap to days happens in the pattern.
     */
    countdown_hour("%02d:%02d:%02d"),
    in_transactions("In trades"),
    available_margin("Available for trading"),
    your_place("Your rank"),
    start_trading("Start trading"),
    congratulations("Congratulations!"),
    /**
     * %1$s is the rank and %2$s the balance, with \n putting the balance on its own line. For "3"
     * and "25,000", the balance sits on the second line.
     */
    tournament_won_desc("You're among the best! You ranked %1$s with a balance of \n%2$s."),
    /**
     * %s takes the rank as passed; "3" gives "3 place", so any ordinal suffix has to come with the
     * argument.
     */
    tournament_won_place("%s place"),
    tournament_finished_title("Tournament is over!"),
    tournament_finished_description("Processing results..."),

    lucky_spin_prize_title("Great job!"),
    /**
     * The puzzle and luxury texts wrap %s in typographic quotes, while the money text below uses
     * \" escapes, which produce plain straight quotes. Matching any of them by exact text has to
     * use the same quote form.
     */
    lucky_spin_prize_puzzle_desc("You got “%s”"),
    lucky_spin_prize_money_desc("You won \"%s\""),
    lucky_spin_prize_enchantment_desc("You got cool profile decorations"),
    lucky_spin_prize_luxury_desc("You got “%s”"),
    lucky_spin_prize_money_action("Collect"),
    lucky_spin_prize_enchantment_action("To profile"),
    lucky_spin_prize_luxury_action("To profile"),

    /**
     * Wallet texts come as label and _desc explanation pairs; wallet_auto and wallet_manual are
     * the two lowercase mode words.
     */
    wallet_title("Balance"),
    wallet_balance_desc("Here's your total balance"),
    wallet_profit("Profit"),
    wallet_profit_desc("Current profit/loss for open trades"),
    wallet_invested("Margin"),
    wallet_invested_desc("Amount of all funds invested in open trades (without leverage)"),
    wallet_available("Available for trading"),
    wallet_available_desc("Funds available for trading. Consist of: available personal funds + profits from open trades."),
    wallet_own_capital("Your funds"),
    wallet_own_capital_desc("Your personal funds include available funds for auctions or shopping, as well as funds invested in open orders"),
    /**
     * The count 100 is fixed text and does not follow any list size.
     */
    wallet_recent_operations("Latest 100 transactions"),
    wallet_auto("automatic"),
    wallet_manual("manual"),

    /**
     * Transaction type labels, one per kind of balance change. More transaction_ entries are
     * declared further down, so this prefix is not contiguous in values().
     */
    transaction_bonus_video("Video reward"),
    transaction_bonus_registration("Registration reward"),
    transaction_bonus_profit_x2("Doubled profit"),
    transaction_bonus_daily_reward("Daily reward"),
    transaction_bonus_daily_reward_x2("Doubled daily reward"),
    transaction_daily_challenge_reward("Daily challenge reward"),
    transaction_general_challenge_reward("Challenge reward"),
    transaction_achievement("Achievement reward"),
    transaction_market_buy("Product purchase"),
    transaction_profit_transmission("Profit  transfer"),
    transaction_lootbox_participation_fee("Lucky Spin fee"),
    transaction_lootbox_prize("Lucky Spin prize"),
    transaction_start_balance("Starting balance"),
    transaction_tournament_prize("Tournament prize"),
    transaction_tournament_participation("Tournament entry fee"),

    /**
     * Starting bonus texts. None takes an amount, so the credited sum is not shown here.
     */
    start_balance_title("Starting bonus"),
    start_balance_desc("Collect your virtual cash"),
    start_balance_text("Learn to trade and earn!"),
    start_balance_action("Let's go"),

    /**
     * One shared title, a permission prompt per context (lobby, limit orders, auction, daily,
     * challenge), and shared answer and hint texts.
     */
    request_notification_title("Stay updated!"),
    request_notification_permission_lobby("Would you like to get notifications about new rewards, available bonuses, essential updates and more?"),
    request_notification_permission_tp_sl("Want to receive notifications for automatic trade closures and other important updates?"),
    request_notification_permission_auction("Get notified when your bids are outbid and stay updated with other useful alerts. Allow notifications?"),
    request_notification_permission_daily("Be the first to learn about new bonuses and other awesome updates. Turn the notifications on!"),
    request_notification_permission_challenge("Want to get immediate updates about new achievements and other cool stuff? Enable notifications!"),
    request_notification_yes("Okay, switch them on"),
    request_notification_no("Nah, ask me later"),
    request_notification_hint("You always can turn notifications off in Settings"),

    /**
     * Connection error and reconnect texts. internet_con_sec holds only the unit word, so any
     * count has to be shown beside it.
     */
    internet_error_title("Connection error"),
    internet_error_desc("Check your internet connection and try again"),
    internet_error_action("Reconnect"),
    internet_con_title("Connecting to server..."),
    internet_con_sec("Seconds"),

    /**
     * Tutorial step texts come as _title and _text pairs. Several steps reuse the title "Creating
     * an order" as separate constants.
     */
    tutorial_step_balance_title("Balance"),
    tutorial_step_balance_text("Balance section displays your total balance and the amount available for trade investment"),
    tutorial_step_currency_pair_title("Trading pair"),
    tutorial_step_currency_pair_text("Select a trading pair you want to trade"),
    tutorial_step_chart_title("Chart"),
    tutorial_step_chart_text("The chart helps track price changes and perform technical analysis with two scales: the vertical one represents price movement, and the horizontal one represents time."),
    tutorial_step_chart_settings_title("Chart parameters"),
    /**
     * Each line begins with a bullet character and the lines are joined by \n, so the text renders
     * as a two-item list without any markup.
     */
    tutorial_step_chart_settings_text("• Timeframe\n• Chart type: candlesticks, bars or linear chart"),
    tutorial_step_rate_title("Trading pair info"),
    tutorial_step_rate_text("• Current price\n• 24h change\n• Highest and lowest price in the last 24h"),
    tutorial_step_select_direction_title("Creating an order"),
    tutorial_step_select_direction_text("If you think that price will go down, tap 'Sell'. If you think that price will go up, tap 'Buy'"),
    tutorial_step_confirm_direction_title("Creating an order"),
    tutorial_step_confirm_direction_text("If you want to change the direction of trade, just use buttons 'Sell' or 'Buy'"),
    tutorial_step_deal_params_title("Creating an order"),
    /**
     * The single %s is the only slot. Nothing in this enum ties it to the highlight entry that
     * follows, so whatever is passed is inserted as is.
     */
    tutorial_step_deal_params_text("The trade amount and the multiplier were set for this tutorial automatically: %s"),
    tutorial_step_deal_params_highlight("bid of 1,000 with a 10x multiplier"),
    tutorial_step_tp_sl_title("Take Profit and Stop Loss limit orders"),
    /**
     * The explanation, then a \n, then the values sentence ending in %s. The argument therefore
     * appears last, on the second line.
     */
    tutorial_step_tp_sl_text("Minimize the trade risks. Stop Loss is a pending order traders set to limit their losses. Take Profit fixates the profit and exits trade automatically once a certain profit level is reached.\nValues were set for this tutorial automatically: %s"),
    tutorial_step_tp_sl_highlight("Take Profit 100 and Stop Loss 100"),
    tutorial_step_create_deal_title("Creating an order"),
    tutorial_step_create_deal_text("Once you've set all the parameters, tap Buy or Sell to confirm the trade"),
    tutorial_step_deal_created_title("Trade is created!"),
    tutorial_step_deal_created_text("Edit or close an open trade anytime in the Trades section"),
    tutorial_step_deal_created_action("View trade"),
    tutorial_step_created_deal_title("Open trade"),
    tutorial_step_created_deal_text("Close trade to collect profit"),
    /**
     * The tutorial skip question and the step-advance label.
     */
    tutorial_cancel("Are you sure you want to skip the tutorial?"),
    tutorial_next("Next"),

    /**
     * Labels for the trade-opened summary. deal_created_volume takes a unit through %s, the same
     * way closed_deal_amount_and_multiplier does.
     */
    deal_created_title("Trade is open!"),
    deal_created_opened_at("Opening date"),
    deal_created_open_rate("Opening price"),
    deal_created_amount("Bet"),
    deal_created_multiplier("Multiplier"),
    deal_created_volume("Amount (%s)"),


    /**
     * Sign-in and sign-up error messages. The incorrect-email text appears twice under different
     * constants, one of them for password reset.
     */
    email_already_exists("Email address you entered is already in use. Maybe you used another method to sign up?"),
    email_sign_error_confirm_password_not_equals("Passwords do not match"),
    email_sign_error_empty_email("Enter your email"),
    email_sign_error_empty_name("Enter your name"),
    email_sign_error_empty_password("Enter your password"),
    email_sign_error_fail("Sign-in failed"),
    email_sign_error_incorrect_email("Email address you entered is incorrect"),
    email_sign_error_invalid_email_reset_password("Email address you entered is incorrect"),
    email_sign_error_too_many_requests("We have blocked all requests from this device due to unusual activity. Try again later. Access to this account was temporarily locked because of many failed login attempts. You can restore the access immediately by resetting the password or you can try again later."),
    email_sign_error_user_not_found("There are no user records matching this ID. The user may have been deleted."),
    /**
     * The minimum of 6 symbols is fixed text and does not track any length rule enforced
     * elsewhere.
     */
    email_sign_error_weak_password("Your password is insecure. A secure password must contain at least 6 symbols."),
    email_sign_error_wrong_password("Invalid password. Or the user does not have a password."),

    /**
     * Sign-up screen labels. sign_up, sign_up_register and menu_registration each hold "Sign up"
     * independently.
     */
    sign_up("Sign up"),
    /**
     * Two plain %s slots filled in argument order, so the first argument takes the first slot.
     * sign_up_terms_of_use_and_privacy_policy further down holds the same pattern, and the span
     * entries after it hold link texts that could fill the slots.
     */
    sign_up_agreement("By tapping Sign up you agree to %s and %s"),
    sign_up_email("Sign up via email"),
    sign_up_facebook("Facebook"),
    sign_up_google("Google"),
    sign_up_name("Name"),
    sign_up_privacy_policy("Privacy policy"),
    sign_up_register("Sign up"),
    sign_up_terms_of_use("Terms of use"),
    sign_up_already_have("Already have an account?"),
    sign_up_sign_in("Log in"),
    password("Password"),
    password_repeat("Confirm password"),
    email("Email"),
    sign_up_terms_of_use_and_privacy_policy("By tapping Sign up you agree to %s and %s"),
    sign_up_span_terms_of_use("Terms of Service"),
    sign_up_span_privacy_policy("Privacy Policy"),

    /**
     * Password reset flow: the request form, then the check-your-email confirmation.
     */
    forgot_password("Reset password"),
    forgot_password_description("Enter your email address and we'll send you a link to reset your password"),
    forgot_password_send("Send"),
    forgot_password_check_email("Check your email"),
    forgot_password_check_email_description("A link to reset your password has been sent to your email"),
    forgot_password_check_email_done("Got it"),

    /**
     * Sign-in screen labels; sign_in_or is the divider word between sign-in options.
     */
    sign_in("Sign in"),
    sign_in_create_account_desc("Don't have an account yet?"),
    sign_in_create_account_action("Sign up"),
    sign_in_forgot("Forgot password?"),
    sign_in_or("or"),

    /**
     * sign_up_bonus_desc starts with the amount, so "10,000" gives "10,000 was credited to your
     * balance".
     */
    sign_up_bonus_title("Sign-up reward"),
    sign_up_bonus_desc("%s was credited to your balance"),
    sign_up_bonus_action("Close"),
    guest("New user"),

    /**
     * Video reward texts; dividend_desc and dividend_earned_desc each take the amount through %s.
     */
    dividend_title("Video reward"),
    dividend_desc("Watch video and get %s"),
    dividend_action("Watch video"),
    dividend_earned_title("Thanks for watching!"),
    dividend_earned_desc("You received %s"),
    dividend_earned_action("Collect"),

    /**
     * Ad confirmation texts come as _title and _desc pairs per feature, with one shared confirm
     * label. The daily bonus and daily task pairs hold identical wording as separate constants.
     */
    confirm_ad_confirm("Watch ad"),
    confirm_ad_dividend_title("Dividends"),
    confirm_ad_dividend_desc("Watch an ad"),
    confirm_ad_lucky_spin_respin_title("Re-Spin"),
    confirm_ad_lucky_spin_respin_desc("Don't like the prize? Try your luck again!"),
    confirm_ad_lucky_spin_free_title("Spin Again"),
    confirm_ad_lucky_spin_free_desc("Watch an ad"),
    confirm_ad_daily_bonus_double_title("Double Reward"),
    confirm_ad_daily_bonus_double_desc("Watch a short video and double your reward!"),
    confirm_ad_deals_rollback_title("Cancel Trade"),
    confirm_ad_deals_rollback_desc("Watch a video ad to cancel a losing trade"),
    confirm_ad_deals_prolong_title("Extend Trade"),
    confirm_ad_deals_prolong_desc("Extend your trade for 24 hours with an ad"),
    confirm_ad_unlock_tp_sl_title("Set Take Profit / Stop Loss"),
    confirm_ad_unlock_tp_sl_desc("Set Take Profit and Stop Loss after watching an ad"),
    confirm_ad_daily_task_double_title("Double Reward"),
    confirm_ad_daily_task_double_desc("Watch a short video and double your reward!"),

    /**
     * Ranking screen labels and banners; rating_banner_tournament_desc takes the remaining time
     * through %s.
     */
    rating_title("Ranking"),
    rating_global_title("Leaderboard"),
    rating_tournament_title("Tournament"),
    rating_banner_global_title("Become #1"),
    rating_banner_global_desc("Open trades and compete"),
    rating_banner_global_action("Start trading"),
    rating_banner_tournament_title("Make it to the top"),
    rating_banner_tournament_desc("Ends in %s"),
    rating_banner_tournament_action("Join tournament"),
    /**
     * No percent sign is in the pattern, so "42%" has to be passed whole to read "higher than 42%
     * of traders".
     */
    rating_better_than("Your rank is higher than %s of traders"),
    rating_current_balance("Current balance"),
    rating_start_balance("Starting balance"),
    rating_profit("Current profit"),
    rating_available_balance("Available for trading"),

    /**
     * %% prints one literal percent sign and %d needs an integer, so 42 gives "Rating > 42 %". A
     * lone % would instead be read as the start of a specifier and fail.
     */
    profile_rating("Rating > %d %%"),
    profile_decorate_title("Decorate Your Profile"),
    profile_decorate_desc("Frames, emojis and avatars"),
    profile_auction_title("Auction"),
    profile_auction_desc("Refreshes in %s"),
    profile_balance("Balance"),
    profile_profit("Profit"),
    profile_invested("Invested"),
    profile_available("Available"),
    profile_deals_title("Trades"),
    /**
     * The %% follows %d directly, so 75 gives "Successful trades 75%" with no space, unlike
     * profile_rating above.
     */
    profile_deals_successful_percent("Successful trades %d%%"),
    profile_tournaments_title("Tournaments"),
    profile_tournaments_won("Wins"),
    profile_stats_max_deal("Max trade amount"),
    profile_stats_avg_deal("Average trade amount"),
    profile_stats_max_take("Max profit"),
    profile_stats_max_lose("Max loss"),

    /**
     * %s takes the level as text; "2" gives "You've unlocked 2 level GT!".
     */
    level_completed_subtitle("You've unlocked %s level GT!"),
    level_completed_reward_title("Your reward"),
    level_completed_btn("New level"),

    estate_shared_title("Level progress %s"),

    level("Level"),
    /**
     * Category labels for profile decoration items.
     */
    market_category_avatar("Avatars"),
    market_category_emoticon("Emoji"),
    market_category_flag("Flags"),
    market_category_frame("Frames"),
    market_category_name_color("Name color"),

    /**
     * Challenge texts; challenges_rewarded_reward starts with the amount through %s.
     */
    challenges_title("Challenges"),
    challenges_daily("Daily"),
    challenges_general("General"),
    challenges_claim("Claim reward"),
    challenges_rewarded_title("Reward"),
    challenges_rewarded_reward("%s added to your balance"),
    challenges_rewarded_desc("Come back in 24 hours to get a bigger reward!"),
    challenges_rewarded_double("Watch video X2"),

    auction_card_description("Rare and unique items only"),
    shop_tab_nft("Collectible GT"),
    shop_tab_customization("Profile decorations"),

    /**
     * The \" escapes put straight quotes around the item name; "Crown" gives You bought "Crown".
     */
    shop_buy_description("You bought \"%s\""),

    /**
     * A pair that takes the trial length and the later price, each through its own %s.
     */
    premium_with_free_days("first %s days"),
    premium_with_free_days_further_price("then %s"),

    /**
     * The example figures, 1,000 multiplied by 10 giving 10,000, are literal text and stay fixed
     * whatever multipliers are offered.
     */
    info_multiplier_dialog_info_desc("It's a coefficient by which your initial investment is multiplied. This way, you can trade with a much higher amount than the one you actually have. If your initial investment is $1,000 and you use \u044510 multiplier, you can trade as if you have $10,000. But be careful since your potential loss would be multiplied the same way as your profits."),
    info_take_profit_dialog_info_desc("This tool allows you to set the amount of profit you plan to get. Once the desired level is reached the trade closes automatically."),
    info_stop_loss_dialog_info_desc("This tool allows you to set the maximum amount of loss"),
    /**
     * %1$s is the commission and %2$s the hour interval. With "1%" and "24" the text reads "a
     * commission of 1% ... every 24 hours".
     */
    info_commission_dialog_info_desc("We charge a commission of %1$s when you use a multiplier. The commission is charged once when you open a trade and every %2$s hours after that."),

    /**
     * Daily challenge texts; each _description takes the target count through %s, e.g. "3" gives
     * "Open 3 trades per day to get a reward".
     */
    daily_challenges_daily_ad_views_description("Watch %s video to get a reward"),
    daily_challenges_daily_ad_views_title("Movie theater"),
    daily_challenges_daily_opened_orders_description("Open %s trades per day to get a reward"),
    daily_challenges_daily_opened_orders_title("Plan for the day"),
    daily_challenges_dialog_desc_under_reward("credited to your rating"),
    daily_challenges_get("Collect reward"),
    daily_challenges_successful_orders_description("Get a reward for every %s successful trades"),
    daily_challenges_successful_orders_title("Trader"),
    daily_challenges_timer("Available in"),
    daily_challenges_title("Daily challenges"),

    no_internet_connections("No internet"),

    /**
     * Profile tab labels; profile_nft_collection holds just "GT".
     */
    profile_statistic("Stats"),
    profile_customization("Profile decorations"),
    profile_nft_collection("GT"),

    auction_bet_from("from"),

    /**
     * Auction texts for when all items are owned and while a new auction is being prepared.
     */
    auction_nft_complete_title("Wow! Congratulations!"),
    auction_nft_complete_text("You've got all auction GTs"),
    auction_nft_preparing_title("Wait a sec!"),
    auction_nft_preparing_text("We're preparing a new auction..."),
    auction_nft_open_marketplace("To GT marketplace"),

    /**
     * %d requires an integer, so 1 gives "1 day"; a count of 5 still prints "5 day", since the
     * wording is fixed.
     */
    nft_day("%d day"),
    level_marketplace_nft_btn("GT Marketplace"),
    level_all_level_completed_desc("You've unlocked final GT level"),

    nft_marketplace("You've unlocked final GT level"),
    nft_invested("You've unlocked final GT level"),
    new_text("New"),
    /**
     * The plus sign and "/ day" are fixed around %s, so "250" gives "+ 250 / day".
     */
    nft_item_generate_money("+ %s / day"),
    nft_item_collect("Claim"),
    nft_collect_all("Collect all"),
    nft_tab_invested("Invested"),
    nft_tab_marketplace("Marketplace"),
    /**
     * The label is stored in capitals, so its case comes from the text itself.
     */
    nft_get_free("WATCH AD & GET FOR FREE"),
    buy("Purchase"),
    nft_wait_free("Available for free"),
    go_to_auction("Go to auction"),
    nft_item_auction_reward_desc("You can buy exclusive GTs via auctions only"),
    low_level("Your level \nis too low"),

    /**
     * Decoration gallery tabs and item actions.
     */
    customization_tab_shop("Gallery"),
    customization_tab_purchased("My collection"),

    customization_active("Active"),
    customization_buy("Buy"),
    customization_congratulations("Congratulations!"),
    customization_continue("Continue"),
    customization_apply("Apply"),

    deal_tournament_label("Tournament"),

    general_challenges_take("Collect"),

    /**
     * Open-trade limit dialog. Its description takes the current and upgraded limits in argument
     * order.
     */
    trading_deals_limit_title("Limit reached"),
    /**
     * Two sequential %s slots split by \n: 5 and 20 give "limit for open trades: 5." on the first
     * line and "Upgrade it to 20 ..." on the second. Swapping the arguments swaps the numbers.
     */
    trading_deals_limit_desc("You've reached the limit for open trades: %s.\nUpgrade it to %s with a Premium subscription or close some of the open trades."),
    trading_buy_prem("Get Premium"),
    go_to_deals("To trades"),

    /**
     * Texts after an account is deleted, offering a new account or a return to the lobby.
     */
    delete_account_success_title("Your account was deleted successfully"),
    delete_account_success_desc("Do you want to create a new one?"),
    delete_account_success_reg("New account"),
    delete_account_success_lobby("Back to lobby"),

    deal_prolong("Extend"),
    /**
     * Two %02d slots need integers: 1 and 5 give "Cancel trade (01:05)", and 125 seconds passed
     * whole gives "(125:..)" because the pattern does no minute split.
     */
    deal_cancel_timer("Cancel trade (%02d:%02d)"),

    /**
     * Texts for when an ad could not be shown.
     */
    no_ads_title("Ads Off"),
    no_ads_desc("Couldn't load the ad. Please try again later."),

    /**
     * Billing period suffixes shown beside a price.
     */
    premium_per_year("per year"),
    premium_per_month("per month"),

    tournament_start_date("Tournament start"),
    tournament_empty("Tournament is over, scoring in progress"),

    /**
     * Title and body for the challenge-complete in-app message.
     */
    inappmessage_general_challenges_title("Challenge"),
    inappmessage_general_challenges_desc("Challenge complete. Collect your reward!"),

    /**
     * GT marketplace transaction labels. They are declared apart from the earlier transaction_
     * block, which places them later in values().
     */
    transaction_market_nft_profit("Profit from GT marketplace"),
    transaction_market_nft_bought("GT purchase"),

    transaction_market_level_clear("Marketplace level cleared"),

    /**
     * %s holds the profit; "1,200" gives "Your GTs earned you +1,200 of profit".
     */
    nft_marketplace_congratulations_clam("Your GTs earned you +%s of profit"),

    /**
     * Seven location names numbered 1 to 7. Several use the typographic apostrophe ’, so searching
     * for a plain ' will not match them.
     */
    nft_location_1("Deadman’s Isle"),
    nft_location_2("Full-Speed Heist"),
    nft_location_3("Undead vs Metal Fury"),
    nft_location_4("Escape the Void"),
    nft_location_5("Hacker’s Jackpot"),
    nft_location_6("Pharaoh’s Curse"),
    nft_location_7("Ghost Frame"),

    /**
     * Positional: %1$s is the top-N size and %2$s the balance, with the balance on its own line
     * after \n.
     */
    tournament_won_top_desc("You've made TOP %1$s traders with a balance of\n%2$s"),
    tournament_not_winner_title("Weekly tournament\nis over!"),
    /**
     * Same positional pattern for a non-winning rank: "120" and "8,000" give "Your position is
     * 120. Your balance: 8,000.".
     */
    tournament_not_winner_desc("Your position is %1$s. Your balance: %2$s."),

    premium_recovery_error("Subscription not found"),

    /**
     * The monthly and yearly texts differ only in "month" and "year"; each takes the price through
     * %s.
     */
    premium_month_description("You'll be automatically charged %s every month until you cancel your subscription on Google Play"),
    premium_year_description("You'll be automatically charged %s every year until you cancel your subscription on Google Play"),
    premium_special_offer_more_than("over %s"),

    /**
     * Lock text and button for pairs restricted to Premium users.
     */
    premium_currency_lock_text("Only Premium users can view this currency pair"),
    premium_currency_lock_action("Get Premium"),

    /**
     * %d needs an integer hour count; 24 gives "close automatically in 24 hours", with \n before
     * the second sentence.
     */
    deal_created_prolong("Trade will close automatically in %d hours.\nYou can extend it later."),

    /**
     * %s takes the required level, inserted before "lvl".
     */
    nft_item_low_level_desc("To purchase this GT, level up to %s lvl in the GT Comics mini-game"),

    /**
     * lobby_action_nft and nav_nft hold identical text as separate constants.
     */
    lobby_action_nft("GT Comics"),
    nav_nft("GT Comics"),

    lucky_spin_puzzle_desc("Collect Comics to unlock new levels, rewards, and get access to special events"),
    lucky_spin_prize_puzzle_action("To GT Comics"),

    /**
     * A second batch of currency names, declared after unrelated groups, so their ordinals and
     * positions in values() come after all earlier constants.
     */
    currency_cgpt("ChainGPT"),
    currency_dcr("Decred"),
    currency_meme("Memecoin"),
    currency_paxg("PAX Gold"),
    currency_lpt("Livepeer"),
    currency_astr("Astar"),
    currency_xec("eCash"),
    currency_sc("Siacoin"),
    currency_om("MANTRA"),
    currency_floki("FLOKI"),
    currency_super("SuperVerse"),
    currency_pendle("Pendle"),
    currency_ton("Toncoin"),
    currency_pepe("Pepe"),
    currency_amc("AMC"),
    currency_mogu("Mogutou"),
    currency_near("NEAR Protocol"),
    currency_rndr("Render"),
    currency_okb("OKB"),
    currency_bonk("Bonk"),
    currency_stx("Stacks"),
    currency_inj("Injective"),
    currency_sui("Sui"),
    currency_op("Optimism "),
    currency_tao("Bittensor"),
    currency_cookie("Cookie"),
    currency_beam("Beam"),
    currency_kas("Kaspa"),
    currency_not("Notcoin"),
    currency_ena("Ethena"),
    currency_brett("Brett"),
    currency_blast("Blast"),
    currency_mog("Mog Coin"),
    currency_cirus("Cirus Foundation"),
    currency_fury("Engines of Fury"),
    currency_scrat("Scrat"),
    currency_tai("TARS AI"),

    transaction_referrer_bonus("Referral program reward"),

    auction_nft_leveling_title("Access denied"),
    /**
     * The <b> tags are part of the text. They render as bold only if the text goes through an HTML
     * parser; shown as plain text, the tags appear literally. The lock_ descriptions below carry
     * the same tags.
     */
    auction_nft_leveling_text("Complete the current level in <b>GT Comics</b> mini-game to join the auction"),
    auction_nft_open_comics("To GT Comics"),

    /**
     * A shared lock title with a description and action per locked feature.
     */
    lock_title("Access blocked"),
    lock_auction_desc("Only registered users can participate in the <b>auction</b>"),
    lock_auction_action("Sign up"),
    lock_nft_comics_desc("Close 3 trades to unlock the <b>GT Comics</b> game"),
    lock_nft_comics_action("Open trade"),
    lock_nft_marketplace_desc("Complete the 1st level of <b>GT Comics</b> mini-game to access the <b>GT</b> marketplace"),
    lock_nft_marketplace_action("To GT Comics"),

    /**
     * Welcome and marketplace entry texts for GT Comics.
     */
    comics_welcome_title("Welcome to GT Comics"),
    comics_welcome_description("Collect comics, complete levels and get access to exclusive GT investment opportunities"),
    comics_welcome_btn("Let's go"),

    comics_marketplace_collectibles_title("GT collectibles"),
    comics_marketplace_collectibles_open("Open GT Marketplace"),

    /**
     * The "30 days" in the description is fixed text and does not follow any actual threshold
     * value.
     */
    re_auth_required_title("Welcome back!"),
    re_auth_required_desc("You’ve been away for over 30 days, so per our rules, your old account was deactivated. Good news is we’ve already set up a new one for you. We're happy to have you back! Enjoy!"),

    comics_level_completed_btn("Collect profits from GT"),

    not_enough_money_desc("Try making some money here"),

    app_rating_confirm("Rate"),

    /**
     * %d needs an integer; 24 gives "Your trade was extended for 24 hours".
     */
    prolong_title("Your trade was extended for %d hours"),
    prolong_desc("Would you like to extend your trades automatically?"),
    prolong_premium_buy("Get Premium"),
    prolong_premium_skip("Not now. Ask me later."),

    /**
     * Six numbered reminders, each a title and body pair. Their emoji lie outside the basic plane
     * and take two chars each, so cutting these texts at a char index can split an emoji into a
     * broken half.
     */
    notification_reminder_title_1("🔥 Hey bro! Luck’s got your back today!"),
    notification_reminder_body_1("Grab those bonuses and earn BIG!"),
    notification_reminder_title_2("💵 Fortune’s calling — will you answer?"),
    notification_reminder_body_2("Ride the Bitcoin wave and WIN!"),
    notification_reminder_title_3("✨TODAY’S THE DAY!✨"),
    notification_reminder_body_3("Your rewards are waiting — grab them!"),
    notification_reminder_title_4("🤑JACKPOT ALERT!🤑 Big wins incoming!"),
    notification_reminder_body_4("Tons of rewards for grabs — today’s YOUR day!"),
    notification_reminder_title_5("💥Luck is LITERALLY knocking!"),
    notification_reminder_body_5("Open the door and grab your $$$!"),
    notification_reminder_title_6("💸 Yo, don’t miss your lucky chance!"),
    notification_reminder_body_6("Your reward is ONE CLICK away — go get it!"),

    lobby_action_torox("Earn Free Cash"),

    torox_close("Earn Free Cash"),

    transaction_outside_reward("Free Cash Reward"),

    /**
     * Comeback reward texts. The two time patterns use positional slots, so the days-and-hours
     * form and the hours-only form take their values by index.
     */
    comeback_collect("Collect"),
    comeback_collect_x2("Collect X2"),
    comeback_title("Reward & Dividends"),
    comeback_description("Welcome back! You got %\nafter %s away"),
    transaction_comeback("Comeback reward"),
    transaction_comeback_x2("Comeback reward X2"),
    /**
     * %1$s is days and %2$s is hours, so 2 and 5 give "2 days 5 hours".
     */
    comeback_time_d_h("%1$s days %2$s hours"),
    comeback_time_h("%1$s hours"),

    /**
     * Five loading-stage texts, none with a placeholder.
     */
    splash_connecting_to_the_market("Connecting to the market..."),
    splash_fetching_price_updates("Fetching price updates..."),
    splash_setting_up_your_trades("Setting up your trades..."),
    splash_preparing_analytics("Preparing analytics..."),
    splash_ready_to_trade("Ready to trade!"),

    /**
     * Notifier texts come as _text and _action pairs, three variants per situation. The money
     * amounts inside them are fixed text, not placeholders.
     */
    notifier_absent_7_days_1_text("😅 It’s been a while! A trader just made $56,375. Jump back in!"),
    notifier_absent_7_days_1_action("Let's go!"),

    notifier_absent_7_days_2_text("👑 Long time no see, legend. New stories & rewards are waiting!"),
    notifier_absent_7_days_2_action("Come back"),

    notifier_absent_7_days_3_text("⚔️ Legends don’t quit. A trader just closed a $23,895 trade. Ready to rejoin?"),
    notifier_absent_7_days_3_action("Let's go!"),

    notifier_daily_reward_1_text("🎁 Daily reward is ready. Don’t miss it!"),
    notifier_daily_reward_1_action("Get rewards"),

    notifier_daily_reward_2_text("💰 Your daily bonus just dropped. Claim it now!"),
    notifier_daily_reward_2_action("Claim"),

    notifier_daily_reward_3_text("🎉 New daily reward is waiting for you. Grab it!"),
    notifier_daily_reward_3_action("Grab rewards"),

    notifier_challenge_1_text("🤑 Easy reward! Finish the challenge and grab it!"),
    notifier_challenge_1_action("Let's do it"),

    notifier_challenge_2_text("🔥 One challenge left. Time to complete it!"),
    notifier_challenge_2_action("Let's do it"),

    notifier_challenge_3_text("🏁 You’re close! Finish the challenge and collect your reward!"),
    notifier_challenge_3_action("Let's do it"),

    notifier_open_deals_1_text("👀 Psst! Your trades are still open. Take a look!"),
    notifier_open_deals_1_action("Check"),

    notifier_open_deals_2_text("📉 Open trades need attention. Check what’s happening."),
    notifier_open_deals_2_action("Check"),

    notifier_open_deals_3_text("⚔️ Your trades are live. Prices are moving. Don’t miss the action."),
    notifier_open_deals_3_action("Check"),

    notifier_absent_2_days_1_text("😰 Psst! A trader just closed 💵 31,955. Don’t miss out!"),
    notifier_absent_2_days_1_action("Ready!"),

    notifier_absent_2_days_2_text("😎 Two days offline. Best result today: 💵 42,610. Can you beat it?"),
    notifier_absent_2_days_2_action("Ready!"),

    notifier_absent_2_days_3_text("🤯 Two days away! Someone pulled 💵 39,874! Come back!"),
    notifier_absent_2_days_3_action("Coming!"),

    notifier_no_open_deals_1_text("📊 No trades open. Ready to start one?"),
    notifier_no_open_deals_1_action("Let's do it"),

    notifier_no_open_deals_2_text("🚀 Market’s moving. Time to open a trade!"),
    notifier_no_open_deals_2_action("Let's do it"),

    notifier_no_open_deals_3_text("🤔 No active trades. Profits won’t make themselves..."),
    notifier_no_open_deals_3_action("Start trading"),

    notifier_gt_invest_1_text("💎 GT rewards ready! Your investment paid off."),
    notifier_gt_invest_1_action("Collect rewards"),

    notifier_gt_invest_2_text("💰 GT rewards are ready & waiting. Collect them!"),
    notifier_gt_invest_2_action("Collect rewards"),

    notifier_gt_invest_3_text("🤑 Your GTs are generating income! Go check!"),
    notifier_gt_invest_3_action("View rewards"),

    /**
     * Confirm dialog for disabling the widget, with separate cancel and confirm labels and a
     * settings title.
     */
    wn_disable_title("Widget management"),
    wn_disable_text("Are you sure you want to disable the widget?"),
    wn_disable_cancel("Don't disable"),
    wn_disable_confirm("Disable"),
    wn_settings_title("Widget notifications"),

    daily_challenge_replace("Replace"),
    daily_challenge_go("Go"),
    chest_action_open("Tap the chest"),
    chest_get_reward("OK"),

    daily_challenge_item_refresh_title("Loading next challenge..."),
    /**
     * Positional hours then minutes: 5 and 30 give "5 h. 30 m.".
     */
    daily_challenge_item_refresh_timer("%1$s h. %2$s m."),

    transaction_daily_challenge_chest("Chest reward"),

    /**
     * Texts for swapping in a new daily challenge. The generic apply and close labels follow.
     */
    daily_challenge_new_title("New challenge"),
    daily_challenge_new_desc("Get a new challenge"),
    daily_challenge_watch_video("Watch video"),
    apply("Apply"),
    close("Close"),
    tournament_continue("Continue"),
    tournament_enter("Enter"),
    auction_share_achievement_btn("Share"),
    challenges_rewarded_double_reward("Double reward"),
    /**
     * Both policy texts are single paragraphs with no placeholders or line breaks, so they are
     * shown exactly as stored.
     */
    privacy_policy_text("We keep what the game needs to run your account: your sign-in, balances, trades and rewards. Analytics and advertising partners may receive device identifiers. We do not sell your data, and you can delete your account from the menu."),
    terms_of_service_text("The game uses virtual money only: balances, rewards and prizes have no cash value and cannot be withdrawn. Trades follow the rates the game shows and are not financial advice. Accounts that abuse the game may be closed.");

    /**
     * Set once per constant by the constructor and never reassigned, because the field is final.
     */
    public final String text;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants declared
     * above.
     */
    AppString(String text) {
        this.text = text;
    }

    /**
     * Builds a new array on every call, so a caller may reorder or overwrite it without affecting
     * other callers or the constants.
     */
    public static AppString[] all() {
        // The list is written out by hand, unlike values(), which the language keeps in step with
        // the declarations. A constant added above but left out here is missing from all() and
        // from anything that iterates it.
        return new AppString[]{days_with_us, days_with_us_public, user_level, balance_invested, balance_available,
                balance_total, lobby_action_auction, lobby_action_daily_bonus, lobby_action_lucky_spin,
                lobby_action_premium, lobby_action_challenges, lobby_action_registration_reward,
                lobby_action_video_bonus, lobby_rating, deals, currency_eth, currency_ltc, currency_xrp, currency_zec,
                currency_btc, currency_dash, currency_bch, currency_bnb, currency_usdt, currency_ada, currency_doge,
                currency_usdc, currency_dot, currency_uni, currency_sol, currency_busd, currency_link, currency_icp,
                currency_matic, currency_wbtc, currency_etc, currency_xlm, currency_theta, currency_vet, currency_luna,
                currency_fil, currency_trx, currency_dai, currency_aave, currency_xmr, currency_ftt, currency_cake,
                currency_axs, currency_grt, currency_klay, currency_neo, currency_mkr, currency_atom, currency_shib,
                currency_algo, currency_xtz, currency_btt, currency_avax, currency_iot, currency_leo, currency_amp,
                currency_egld, currency_comp, currency_bsv, currency_eos, currency_aud, currency_eur, currency_gbp,
                currency_cad, currency_jpy, currency_rub, currency_nzd, currency_xag, currency_xpt, currency_xbr,
                currency_xau, min_daily_rate, max_daily_rate, deals_tab_active, deals_tab_closed, deals_filter_all,
                deals_filter_trade, deals_filter_tournament, deal_rollback, video_reward_label, trading_buy,
                trading_sell, trading_up, trading_down, trading_amount, trading_multiplier, trading_tp_sl,
                trading_volume, trading_commission, trading_video_reward, trading_tp_sl_unlock, trading_tp, trading_sl,
                trading_pro_mode, currencies_title, currency_crypto, currency_top_losers, currency_top_gainers,
                nav_tournaments, nav_trading, nav_lobby, nav_profile, getting_started_title, getting_started_text,
                getting_started_start_tutorial, getting_started_skip_tutorial, not_enough_money_title,
                not_enough_money_watch_video, deal_close, deal_opened_rate, deal_opened_at, deal_amount_and_multiplier,
                deal_tp_sl_set, closed_deal_share, closed_deal_opened_at, closed_deal_open_rate, closed_deal_closed_at,
                closed_deal_close_rate, closed_deal_amount_and_multiplier, closed_deal_profit, deal_closed_title,
                deal_closed_positive, deal_closed_negative, deal_closed_close, deal_rollback_desc,
                deal_rollback_confirm, deal_rollback_done_title, deal_rollback_done_desc, deal_rollback_done_close,
                deal_tp_sl_edit, deal_list_close, deals_continue_trading, deals_empty, deals_closed_shared_positive,
                deals_closed_shared_negative, select_language_title, select_language_description,
                select_language_confirm, daily_title, daily_day, daily_congrats, daily_reward, daily_double,
                daily_timer, auction_title, auction_rare_item, auction_customization, auction_nft, auction_available,
                auction_bet, auction_participant_amount, auction_bets_amount, auction_rules_title, auction_rules_desc,
                auction_rules_bets_range, auction_rules_step_size, auction_rules_hint, auction_step_more,
                auction_bet_returned, auction_place_another_bet, auction_low_balance_title, auction_low_balance_text,
                auction_bet_success, auction_your_bet, auction_step_size, auction_show_profile,
                auction_show_marketplace, auction_share, auction_final_price, auction_hint, auction_finished_title,
                auction_finished_text, auction_finished_close, auction_current_price, lucky_spin_title, lucky_spin_desc,
                lucky_spin_spin, lucky_spin_spin_free, lucky_spin_re_spin, lucky_spin_legend_title,
                lucky_spin_free_cooldown, lucky_spin_luxury_item_title, lucky_spin_luxury_item_desc,
                lucky_spin_puzzle_title, lucky_spin_decoration_title, lucky_spin_decoration_desc,
                lucky_spin_money_title, lucky_spin_money_desc, ok, maintenance_notification_title,
                maintenance_notification_text, maintenance_title, maintenance_text, maintenance_completed,
                referrer_title, referrer_desc, referrer_bonus, referrer_step1, referrer_step2, referrer_step3,
                referrer_referrals, referrer_bonuses, referrer_share, referrer_reward_title, referrer_reward_desc,
                referrer_reward_done, menu_title, menu_registration, menu_login, menu_buy_premium, menu_premium,
                menu_community, menu_language, menu_notifications, menu_faq, menu_referrer, menu_share, menu_rate,
                menu_confidentiality, menu_terms_of_service, menu_check_update, menu_delete_account, menu_app_version,
                menu_account_id, premium_features, premium_recovery, error_purchase, premium_description,
                premium_pay_type, premium_special_offer_desc, premium_active, premium_next_purchase, call_support,
                premium_buy, language_title, notification_settings_title, notification_settings_everyday_bonus,
                notification_settings_open_trade, notification_settings_private_messages,
                notification_settings_deal_auto_close, notification_settings_tournaments, copy_to_buffer, share_title,
                share_facebook, share_whatsapp, share_telegram, share_sms, share_email, share_clipboard, share_more,
                rate_us_title, rate_us_desc, rate_us_apply, rate_us_skip, update_title, update_available,
                update_required, update_failed, update_up_to_date, update_ok, update_start, logout, yes, no,
                delete_account_title, tournament_week, tournament_week_desc, tournament_btn_enter,
                inappmessage_auction_title, inappmessage_auction_bet, inappmessage_auction_finish,
                inappmessage_auction_win, inappmessage_auction_action, inappmessage_deal_title, inappmessage_deal_win,
                inappmessage_deal_win_action, inappmessage_deal_lose, inappmessage_deal_lose_action,
                inappmessage_tournament_finish_title, inappmessage_tournament_finish,
                inappmessage_tournament_finish_action, inappmessage_referral_title, inappmessage_referral,
                inappmessage_referral_action, inappmessage_achievement_title, inappmessage_achievement,
                inappmessage_achievement_action, error_5, tournament_trade_title, tournament_top_traders,
                tournament_end, tournament_participate_count, tournament_start_balance, tournament_last_winners,
                countdown_days, countdown_hour, in_transactions, available_margin, your_place, start_trading,
                congratulations, tournament_won_desc, tournament_won_place, tournament_finished_title,
                tournament_finished_description, lucky_spin_prize_title, lucky_spin_prize_puzzle_desc,
                lucky_spin_prize_money_desc, lucky_spin_prize_enchantment_desc, lucky_spin_prize_luxury_desc,
                lucky_spin_prize_money_action, lucky_spin_prize_enchantment_action, lucky_spin_prize_luxury_action,
                wallet_title, wallet_balance_desc, wallet_profit, wallet_profit_desc, wallet_invested,
                wallet_invested_desc, wallet_available, wallet_available_desc, wallet_own_capital,
                wallet_own_capital_desc, wallet_recent_operations, wallet_auto, wallet_manual, transaction_bonus_video,
                transaction_bonus_registration, transaction_bonus_profit_x2, transaction_bonus_daily_reward,
                transaction_bonus_daily_reward_x2, transaction_daily_challenge_reward,
                transaction_general_challenge_reward, transaction_achievement, transaction_market_buy,
                transaction_profit_transmission, transaction_lootbox_participation_fee, transaction_lootbox_prize,
                transaction_start_balance, transaction_tournament_prize, transaction_tournament_participation,
                start_balance_title, start_balance_desc, start_balance_text, start_balance_action,
                request_notification_title, request_notification_permission_lobby,
                request_notification_permission_tp_sl, request_notification_permission_auction,
                request_notification_permission_daily, request_notification_permission_challenge,
                request_notification_yes, request_notification_no, request_notification_hint, internet_error_title,
                internet_error_desc, internet_error_action, internet_con_title, internet_con_sec,
                tutorial_step_balance_title, tutorial_step_balance_text, tutorial_step_currency_pair_title,
                tutorial_step_currency_pair_text, tutorial_step_chart_title, tutorial_step_chart_text,
                tutorial_step_chart_settings_title, tutorial_step_chart_settings_text, tutorial_step_rate_title,
                tutorial_step_rate_text, tutorial_step_select_direction_title, tutorial_step_select_direction_text,
                tutorial_step_confirm_direction_title, tutorial_step_confirm_direction_text,
                tutorial_step_deal_params_title, tutorial_step_deal_params_text, tutorial_step_deal_params_highlight,
                tutorial_step_tp_sl_title, tutorial_step_tp_sl_text, tutorial_step_tp_sl_highlight,
                tutorial_step_create_deal_title, tutorial_step_create_deal_text, tutorial_step_deal_created_title,
                tutorial_step_deal_created_text, tutorial_step_deal_created_action, tutorial_step_created_deal_title,
                tutorial_step_created_deal_text, tutorial_cancel, tutorial_next, deal_created_title,
                deal_created_opened_at, deal_created_open_rate, deal_created_amount, deal_created_multiplier,
                deal_created_volume, email_already_exists, email_sign_error_confirm_password_not_equals,
                email_sign_error_empty_email, email_sign_error_empty_name, email_sign_error_empty_password,
                email_sign_error_fail, email_sign_error_incorrect_email, email_sign_error_invalid_email_reset_password,
                email_sign_error_too_many_requests, email_sign_error_user_not_found, email_sign_error_weak_password,
                email_sign_error_wrong_password, sign_up, sign_up_agreement, sign_up_email, sign_up_facebook,
                sign_up_google, sign_up_name, sign_up_privacy_policy, sign_up_register, sign_up_terms_of_use,
                sign_up_already_have, sign_up_sign_in, password, password_repeat, email,
                sign_up_terms_of_use_and_privacy_policy, sign_up_span_terms_of_use, sign_up_span_privacy_policy,
                forgot_password, forgot_password_description, forgot_password_send, forgot_password_check_email,
                forgot_password_check_email_description, forgot_password_check_email_done, sign_in,
                sign_in_create_account_desc, sign_in_create_account_action, sign_in_forgot, sign_in_or,
                sign_up_bonus_title, sign_up_bonus_desc, sign_up_bonus_action, guest, dividend_title, dividend_desc,
                dividend_action, dividend_earned_title, dividend_earned_desc, dividend_earned_action,
                confirm_ad_confirm, confirm_ad_dividend_title, confirm_ad_dividend_desc,
                confirm_ad_lucky_spin_respin_title, confirm_ad_lucky_spin_respin_desc, confirm_ad_lucky_spin_free_title,
                confirm_ad_lucky_spin_free_desc, confirm_ad_daily_bonus_double_title,
                confirm_ad_daily_bonus_double_desc, confirm_ad_deals_rollback_title, confirm_ad_deals_rollback_desc,
                confirm_ad_deals_prolong_title, confirm_ad_deals_prolong_desc, confirm_ad_unlock_tp_sl_title,
                confirm_ad_unlock_tp_sl_desc, confirm_ad_daily_task_double_title, confirm_ad_daily_task_double_desc,
                rating_title, rating_global_title, rating_tournament_title, rating_banner_global_title,
                rating_banner_global_desc, rating_banner_global_action, rating_banner_tournament_title,
                rating_banner_tournament_desc, rating_banner_tournament_action, rating_better_than,
                rating_current_balance, rating_start_balance, rating_profit, rating_available_balance, profile_rating,
                profile_decorate_title, profile_decorate_desc, profile_auction_title, profile_auction_desc,
                profile_balance, profile_profit, profile_invested, profile_available, profile_deals_title,
                profile_deals_successful_percent, profile_tournaments_title, profile_tournaments_won,
                profile_stats_max_deal, profile_stats_avg_deal, profile_stats_max_take, profile_stats_max_lose,
                level_completed_subtitle, level_completed_reward_title, level_completed_btn, estate_shared_title, level,
                market_category_avatar, market_category_emoticon, market_category_flag, market_category_frame,
                market_category_name_color, challenges_title, challenges_daily, challenges_general, challenges_claim,
                challenges_rewarded_title, challenges_rewarded_reward, challenges_rewarded_desc,
                challenges_rewarded_double, auction_card_description, shop_tab_nft, shop_tab_customization,
                shop_buy_description, premium_with_free_days, premium_with_free_days_further_price,
                info_multiplier_dialog_info_desc, info_take_profit_dialog_info_desc, info_stop_loss_dialog_info_desc,
                info_commission_dialog_info_desc, daily_challenges_daily_ad_views_description,
                daily_challenges_daily_ad_views_title, daily_challenges_daily_opened_orders_description,
                daily_challenges_daily_opened_orders_title, daily_challenges_dialog_desc_under_reward,
                daily_challenges_get, daily_challenges_successful_orders_description,
                daily_challenges_successful_orders_title, daily_challenges_timer, daily_challenges_title,
                no_internet_connections, profile_statistic, profile_customization, profile_nft_collection,
                auction_bet_from, auction_nft_complete_title, auction_nft_complete_text, auction_nft_preparing_title,
                auction_nft_preparing_text, auction_nft_open_marketplace, nft_day, level_marketplace_nft_btn,
                level_all_level_completed_desc, nft_marketplace, nft_invested, new_text, nft_item_generate_money,
                nft_item_collect, nft_collect_all, nft_tab_invested, nft_tab_marketplace, nft_get_free, buy,
                nft_wait_free, go_to_auction, nft_item_auction_reward_desc, low_level, customization_tab_shop,
                customization_tab_purchased, customization_active, customization_buy, customization_congratulations,
                customization_continue, customization_apply, deal_tournament_label, general_challenges_take,
                trading_deals_limit_title, trading_deals_limit_desc, trading_buy_prem, go_to_deals,
                delete_account_success_title, delete_account_success_desc, delete_account_success_reg,
                delete_account_success_lobby, deal_prolong, deal_cancel_timer, no_ads_title, no_ads_desc,
                premium_per_year, premium_per_month, tournament_start_date, tournament_empty,
                inappmessage_general_challenges_title, inappmessage_general_challenges_desc,
                transaction_market_nft_profit, transaction_market_nft_bought, transaction_market_level_clear,
                nft_marketplace_congratulations_clam, nft_location_1, nft_location_2, nft_location_3, nft_location_4,
                nft_location_5, nft_location_6, nft_location_7, tournament_won_top_desc, tournament_not_winner_title,
                tournament_not_winner_desc, premium_recovery_error, premium_month_description, premium_year_description,
                premium_special_offer_more_than, premium_currency_lock_text, premium_currency_lock_action,
                deal_created_prolong, nft_item_low_level_desc, lobby_action_nft, nav_nft, lucky_spin_puzzle_desc,
                lucky_spin_prize_puzzle_action, currency_cgpt, currency_dcr, currency_meme, currency_paxg, currency_lpt,
                currency_astr, currency_xec, currency_sc, currency_om, currency_floki, currency_super, currency_pendle,
                currency_ton, currency_pepe, currency_amc, currency_mogu, currency_near, currency_rndr, currency_okb,
                currency_bonk, currency_stx, currency_inj, currency_sui, currency_op, currency_tao, currency_cookie,
                currency_beam, currency_kas, currency_not, currency_ena, currency_brett, currency_blast, currency_mog,
                currency_cirus, currency_fury, currency_scrat, currency_tai, transaction_referrer_bonus,
                auction_nft_leveling_title, auction_nft_leveling_text, auction_nft_open_comics, lock_title,
                lock_auction_desc, lock_auction_action, lock_nft_comics_desc, lock_nft_comics_action,
                lock_nft_marketplace_desc, lock_nft_marketplace_action, comics_welcome_title,
                comics_welcome_description, comics_welcome_btn, comics_marketplace_collectibles_title,
                comics_marketplace_collectibles_open, re_auth_required_title, re_auth_required_desc,
                comics_level_completed_btn, not_enough_money_desc, app_rating_confirm, prolong_title, prolong_desc,
                prolong_premium_buy, prolong_premium_skip, notification_reminder_title_1, notification_reminder_body_1,
                notification_reminder_title_2, notification_reminder_body_2, notification_reminder_title_3,
                notification_reminder_body_3, notification_reminder_title_4, notification_reminder_body_4,
                notification_reminder_title_5, notification_reminder_body_5, notification_reminder_title_6,
                notification_reminder_body_6, lobby_action_torox, torox_close, transaction_outside_reward,
                comeback_collect, comeback_collect_x2, comeback_title, comeback_description, transaction_comeback,
                transaction_comeback_x2, comeback_time_d_h, comeback_time_h, splash_connecting_to_the_market,
                splash_fetching_price_updates, splash_setting_up_your_trades, splash_preparing_analytics,
                splash_ready_to_trade, notifier_absent_7_days_1_text, notifier_absent_7_days_1_action,
                notifier_absent_7_days_2_text, notifier_absent_7_days_2_action, notifier_absent_7_days_3_text,
                notifier_absent_7_days_3_action, notifier_daily_reward_1_text, notifier_daily_reward_1_action,
                notifier_daily_reward_2_text, notifier_daily_reward_2_action, notifier_daily_reward_3_text,
                notifier_daily_reward_3_action, notifier_challenge_1_text, notifier_challenge_1_action,
                notifier_challenge_2_text, notifier_challenge_2_action, notifier_challenge_3_text,
                notifier_challenge_3_action, notifier_open_deals_1_text, notifier_open_deals_1_action,
                notifier_open_deals_2_text, notifier_open_deals_2_action, notifier_open_deals_3_text,
                notifier_open_deals_3_action, notifier_absent_2_days_1_text, notifier_absent_2_days_1_action,
                notifier_absent_2_days_2_text, notifier_absent_2_days_2_action, notifier_absent_2_days_3_text,
                notifier_absent_2_days_3_action, notifier_no_open_deals_1_text, notifier_no_open_deals_1_action,
                notifier_no_open_deals_2_text, notifier_no_open_deals_2_action, notifier_no_open_deals_3_text,
                notifier_no_open_deals_3_action, notifier_gt_invest_1_text, notifier_gt_invest_1_action,
                notifier_gt_invest_2_text, notifier_gt_invest_2_action, notifier_gt_invest_3_text,
                notifier_gt_invest_3_action, wn_disable_title, wn_disable_text, wn_disable_cancel, wn_disable_confirm,
                wn_settings_title, daily_challenge_replace, daily_challenge_go, chest_action_open, chest_get_reward,
                daily_challenge_item_refresh_title, daily_challenge_item_refresh_timer,
                transaction_daily_challenge_chest, daily_challenge_new_title, daily_challenge_new_desc,
                daily_challenge_watch_video, apply, close, tournament_continue, tournament_enter,
                auction_share_achievement_btn, challenges_rewarded_double_reward, privacy_policy_text,
                terms_of_service_text};
    }
}
