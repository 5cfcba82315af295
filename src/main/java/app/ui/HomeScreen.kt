/*
 * Builds the home screen of a TV highlights browser in Compose from a shared UiState. When a feed
 * is loaded, it keeps the matches of the preferred leagues, picks one best video per match and
 * groups the match/video pairs into sections that render as rows in a vertical list. Whichever
 * match has focus drives a large backdrop and a detail card at the top. A collapsible left rail
 * switches between all leagues and a single league, and a chip row narrows videos by format.
 * Choosing a league clears the focused match and bumps a trigger that scrolls the list and
 * requests focus again.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Border
import androidx.tv.material3.Button
import androidx.tv.material3.ButtonDefaults
import androidx.tv.material3.Card
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.Icon
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import dev.highlights.tv.data.League
import dev.highlights.tv.data.Match
import dev.highlights.tv.data.Video
import app.feed.UiState
import app.feed.copy
import app.ui.util.ComposeHelpers
import app.ui.util.VideoHelpers
import app.highlights.VideoRanker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import dev.highlights.tv.R

/**
 * Height of the top header box that holds the format chips and the focused match's detail card.
 */
@JvmField val SectionHeight = 206.dp
/**
 * Used as the height of the focused-match backdrop, not as a width.
 */
val FeaturedWidth = 300.dp
/**
 * Default tile width; a 16:9 card inside it is about 84 dp tall at this size.
 */
val CardWidth = 150.dp
/**
 * Vertical gap between section rows in the main list.
 */
val CardPadding = 12.dp
/**
 * Width of the collapsed league rail and also the start padding of the content column, so the
 * content begins right where the collapsed rail ends.
 */
val TileHeight = 76.dp
/**
 * Horizontal inset shared by section headers, empty-state text and the detail card.
 */
val ContentPadding = 28.dp

/**
 * Built once on first read and shared by every detail card as its language icon.
 */
val IconState: ImageVector by lazy { ComposeHelpers.starIcon() }

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HomeScreen(
    state: UiState,
    actions: ScreenActions,
    focusMatchId: String?,
    onRefresh: () -> Unit
) {
    // Without a feed, only the loading or error message is shown; everything after the early
    // return relies on a non-null feed.
    val feed = state.feed
    if (feed == null) {
        ErrorMessage(state, actions, onRefresh)
        return
    }

    val prefs = state.prefs
    // Lookup by league key, rebuilt only when the feed object changes; if two leagues share a key,
    // the later one wins.
    val mapped = remember(feed) { feed.leagues.associateBy { it.key } }
    // Leagues follow the order of the preference list, not the feed, and preferred keys missing
    // from the feed are dropped. For example, prefs [a, b, c] and a feed holding c and a give [a,
    // c]. This list is rebuilt on every recomposition.
    val allLeagues = ArrayList<League>()
    for (key in prefs.leagues) {
        val league = mapped[key]
        if (league != null) allLeagues.add(league)
    }
    val context = LocalContext.current
    // Both selections survive configuration changes; null means "all leagues" and "all formats"
    // respectively.
    var selectedLeague by rememberSaveable { mutableStateOf<String?>(null) }
    var selectedFormat by rememberSaveable { mutableStateOf<String?>(null) }
    // Clears a selected league that was removed from the preferences, writing state during
    // composition so the next pass falls back to the home view.
    if (selectedLeague != null && selectedLeague !in prefs.leagues) selectedLeague = null

    // Back leaves the single-league view for the home view; while nothing is selected, the handler
    // is disabled and Back reaches the outer handler.
    BackHandler(enabled = selectedLeague != null) { selectedLeague = null }

    // The home view keeps every preferred league's matches, and a league view keeps only that
    // league's. The format filter is not applied here.
    val matches = remember(feed, prefs.leagues, selectedLeague) {
        feed.matches.filter { m ->
            if (selectedLeague == null) m.league in prefs.leagues
            else m.league == selectedLeague
        }
    }

    // Counts matches, not videos, that have at least one video in each format. A match with two
    // videos of the same format counts once. These counts ignore the chosen format chip, so chip
    // numbers stay put when a chip is picked.
    val sectionCounts = remember(matches) {
        VideoRanker.formats.associateWith { format ->
            matches.count { m -> m.videos.any { it.format == format } }
        }
    }

    // Rebuilds the section list when the feed, preferences, country or either selection changes.
    // The result carries (match, best video) pairs in the order of the filtered matches.
    val sections = remember(feed, prefs, state.country, selectedLeague, selectedFormat) {
        // Computed once per rebuild and handed to every ranking call below.
        val sourceIndex = VideoRanker.bestStatPerKey(feed)
        // A chosen format chip overrides the preferred format for ranking.
        val format = selectedFormat ?: prefs.format
        val pairs = ArrayList<Pair<Match, Video>>()
        for (match in matches) {
            // With a format chip chosen, only that format's videos are candidates, and a match
            // with none of them is left out entirely.
            val videos = if (selectedFormat == null) match.videos
            else match.videos.filter { it.format == selectedFormat }
            val pair = if (videos.isEmpty()) {
                null
            } else {
                // Ranks a copy of the match that holds only the candidate videos and takes the top
                // entry; the empty case is already handled above.
                val best = VideoRanker.sortVideos(
                    prefs.copy(format = format),
                    Match(match.id, match.league, match.home, match.away, match.date, videos),
                    state.country,
                    sourceIndex
                ).first()
                Pair(match, best)
            }
            if (pair != null) pairs.add(pair)
        }
        // Home view: an optional Latest section, then one section per preferred league.
        if (selectedLeague == null) {
            buildList {
                // Latest appears only with more than one league and at least one pair. It holds
                // the first 15 pairs in match order and is flagged as featured and latest.
                if (allLeagues.size > 1 && pairs.isNotEmpty()) {
                    add(Section("latest", context.getString(R.string.latest), null, pairs.take(15), featured = true, latest = true))
                }
                // Every preferred league gets a section even when it has no pairs, so its header
                // and an empty-state line still render.
                for (league in allLeagues) {
                    add(Section(league.key, league.name, league, pairs.filter { it.first.league == league.key }))
                }
            }
        } else {
            // League view: the league can be null if the feed lacks it, which leaves the day
            // sections without a league.
            val league = mapped[selectedLeague]
            // Group the league's matches by calendar day
            val byDay = LinkedHashMap<String, MutableList<Pair<Match, Video>>>()
            // Dates are epoch seconds, hence the factor of 1000. The day key uses the device time
            // zone.
            for (item in pairs) {
                val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(item.first.date * 1000))
                // LinkedHashMap keeps days in first-seen order, and a later match from an earlier
                // day joins that day's existing group.
                byDay.getOrPut(day) { ArrayList() }.add(item)
            }
            // Each day gets a title from its first match. Today and yesterday are matched on both
            // year and day of year, and the Calendar subtraction rolls over the year, so on
            // January 1 "yesterday" is December 31 of the previous year.
            byDay.map { (key, items) ->
                val time = Calendar.getInstance()
                time.timeInMillis = items.first().first.date * 1000
                val today = Calendar.getInstance()
                val yesterday = Calendar.getInstance()
                yesterday.add(Calendar.DAY_OF_YEAR, -1)
                val title = if (time.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                    time.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
                ) {
                    context.getString(R.string.today)
                } else if (time.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) &&
                    time.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)
                ) {
                    context.getString(R.string.yesterday)
                } else {
                    // Other days show weekday, day and month in the device locale with the first
                    // letter title-cased, for example "lundi 3 mars" becomes "Lundi 3 mars".
                    SimpleDateFormat("EEEE d MMMM", Locale.getDefault()).format(time.time)
                        .replaceFirstChar { it.titlecase(Locale.getDefault()) }
                }
                // Plural-aware subtitle giving the number of matches that day.
                val subtitle = context.resources.getQuantityString(R.plurals.matches_count, items.size, items.size)
                // The yyyyMMdd key is unique per day, which the list needs for its item keys.
                Section(key, title, league, items, subtitle)
            }
        }
    }

    // A match that appears both in Latest and in its league section collapses to one entry; the
    // later one wins.
    val matchesById = remember(sections) {
        sections.flatMap { it.items }.associateBy { it.first.id }
    }
    // Every tile as (section key, match id) in display order. On the home view a match shown in
    // Latest is found there first.
    val rowKeys = sections.flatMap { section -> section.items.map { Pair(section.key, it.first.id) } }
    // Starts at the requested match when it is visible, otherwise at the first tile; with no tiles
    // at all, there is no target.
    val initialFocus = if (focusMatchId != null) {
        rowKeys.firstOrNull { it.second == focusMatchId } ?: rowKeys.firstOrNull()
    } else {
        rowKeys.firstOrNull()
    }

    val focusRequester = remember { V.o_2() }
    // Starts at 0 so the effect runs once on first composition; each league selection increments
    // it to run the effect again.
    var scrollTrigger by remember { mutableIntStateOf(0) }
    val listState = rememberLazyListState()
    // Scrolls the outer list to the target's section and then asks for focus. Any failure of the
    // focus request is swallowed by runCatching. The effect uses the sections and target captured
    // when it launched.
    LaunchedEffect(scrollTrigger) {
        val target = initialFocus ?: return@LaunchedEffect
        val index = sections.indexOfFirst { it.key == target.first }
        if (index >= 0) listState.scrollToItem(index)
        runCatching { focusRequester.requestFocus() }
    }

    // Set by tile focus callbacks and cleared on league selection, so the backdrop falls back to
    // the initial target.
    var focusedMatchId by rememberSaveable { mutableStateOf<String?>(null) }
    var menuFocused by remember { mutableStateOf(false) }

    // If the stored id is no longer in the current sections, for example after a format filter,
    // the initial target is used instead.
    val focused = focusedMatchId?.let { matchesById[it] } ?: initialFocus?.let { matchesById[it.second] }

    // The outer spec is captured before it is overridden below, so each row can put it back.
    val bringIntoViewSpec = LocalBringIntoViewSpec.current
    // 28 dp in pixels for the current density, passed into the column's bring-into-view behaviour.
    val offsetPx = with(LocalDensity.current) { 28.dp.toPx() }
    val pivotSpec = remember(offsetPx) { OffsetBehavior(offsetPx) }

    // Children stack in order: backdrop, content, dimming overlay, then the rail, which draws on
    // top of everything.
    Box(modifier = Modifier.fillMaxSize()) {
        if (focused != null) {
            val league = mapped[focused.first.league]
            // Large backdrop at the top right. The spoiler-free preference is passed as the
            // placeholder flag, so a gradient replaces the thumbnail.
            VideoCard(
                focused.second,
                league,
                prefs.spoilerFree,
                Modifier.align(Alignment.TopEnd).width(820.dp).height(FeaturedWidth)
            )
        }
        // Content starts after the collapsed rail's width so the rail never covers it.
        Column(modifier = Modifier.fillMaxSize().padding(start = TileHeight)) {
            Box(modifier = Modifier.fillMaxWidth().height(SectionHeight)) {
                Column {
                    SideMenu(state, actions, selectedFormat, sectionCounts) { selectedFormat = it }
                    if (focused != null) {
                        MatchCard(focused.first, focused.second, mapped[focused.first.league], state)
                    }
                }
            }

            // all() is also true for an empty list, so a league view with no pairs, and thus no
            // day sections, shows this message too.
            if (sections.all { it.items.isEmpty() }) {
                val leagueName = selectedLeague?.let { mapped[it]?.name } ?: context.getString(R.string.your_leagues)
                val format = selectedFormat
                val message = if (format != null) {
                    context.getString(R.string.no_format_highlights_for, ComposeHelpers.formatLabel(context, format), leagueName)
                } else {
                    context.getString(R.string.nothing_for, leagueName)
                }
                Text(
                    text = message,
                    modifier = Modifier.padding(horizontal = ContentPadding, vertical = 12.dp),
                    color = SecondaryTextColor,
                    fontSize = 16.sp
                )
            }

            // The column scrolls focused rows into view using the offset behaviour; rows restore
            // the outer spec for themselves.
            CompositionLocalProvider(LocalBringIntoViewSpec provides pivotSpec) {
                LazyColumn(state = listState, verticalArrangement = Arrangement.spacedBy(CardPadding)) {
                    // Items are keyed by section key so row state follows its section. Only the
                    // section that holds the initial target receives a match id; every other
                    // section receives null.
                    items(sections, key = { it.key }) { section ->
                        MatchSection(
                            section,
                            mapped,
                            state,
                            actions,
                            selectedFormat,
                            if (section.key == initialFocus?.first) initialFocus.second else null,
                            focusRequester,
                            bringIntoViewSpec
                        ) { focusedMatchId = it }
                    }
                }
            }
        }

        // Dims the whole screen while the rail holds focus; it draws above the content and below
        // the rail.
        if (menuFocused) {
            Box(modifier = Modifier.fillMaxSize().background(BackgroundColor.copy(alpha = 0.6f), RectangleShape))
        }

        // Selecting a league, even the current one again, clears the focused match and re-runs the
        // scroll-and-focus effect.
        LeagueFilterRow(
            list = allLeagues,
            selected = selectedLeague,
            expanded = menuFocused,
            onFocusChange = { menuFocused = it },
            modifier = Modifier.align(Alignment.TopStart),
            onSelect = { key ->
                selectedLeague = key
                focusedMatchId = null
                scrollTrigger++
            }
        )
    }
}

@Composable
fun LeagueFilterRow(
    list: ArrayList<League>,
    selected: String?,
    expanded: Boolean,
    onFocusChange: (Boolean) -> Unit,
    modifier: Modifier,
    onSelect: (String?) -> Unit
) {
    // Attached only to the chip of the current selection, so entering the rail lands on that chip
    // rather than on the nearest one.
    val focusRequester = remember { FocusRequester() }
    Column(
        modifier = modifier
            .fillMaxHeight()
            .width(if (expanded) 260.dp else TileHeight)
            .background(if (expanded) SurfaceColor else BackgroundColor, RectangleShape)
            .onFocusChanged { onFocusChange(it.hasFocus) }
            .focusProperties { enter = { focusRequester } }
            .focusGroup()
            .padding(horizontal = 12.dp, vertical = 22.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Box(
            modifier = Modifier.height(40.dp).padding(start = 9.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            AppLogo(34.dp, expanded)
        }
        Spacer(modifier = Modifier.height(12.dp))
        // The Home chip represents "no league selected".
        FilterChip(
            expanded = expanded,
            selected = selected == null,
            label = stringResource(R.string.filter_home),
            onClick = { onSelect(null) },
            modifier = if (selected == null) Modifier.focusRequester(focusRequester) else Modifier
        ) {
            Icon(imageVector = Icons.Filled.Home, contentDescription = null)
        }
        // Takes the rail's remaining height and scrolls vertically when the leagues don't fit.
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            for (league in list) {
                FilterChip(
                    expanded = expanded,
                    selected = selected == league.key,
                    label = league.name,
                    onClick = { onSelect(league.key) },
                    modifier = if (selected == league.key) Modifier.focusRequester(focusRequester) else Modifier
                ) {
                    LeagueBadge(league, Modifier, 20.dp)
                }
            }
        }
    }
}

@Composable
fun FilterChip(
    expanded: Boolean,
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier,
    icon: @Composable () -> Unit
) {
    // The same rounded shape is used for every interaction state.
    val shape = RoundedCornerShape(12.dp)
    // A focused chip turns white with dark content, a selected chip uses the selection color, and
    // focus doesn't scale it.
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(46.dp),
        shape = ClickableSurfaceDefaults.shape(shape, shape, shape, shape, shape),
        colors = ClickableSurfaceDefaults.colors(
            containerColor = if (selected) SelectedColor else Color.Transparent,
            contentColor = if (selected) Color.White else SecondaryTextColor,
            focusedContainerColor = Color.White,
            focusedContentColor = BackgroundColor,
            pressedContainerColor = Color.White
        ),
        scale = ClickableSurfaceDefaults.scale(focusedScale = 1f)
    ) {
        Row(
            modifier = Modifier.fillMaxSize().padding(horizontal = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon()
            // The label shows only while the rail is expanded; collapsed, the chip shows just its
            // icon.
            if (expanded) {
                Text(text = label, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MatchSection(
    section: Section,
    leagues: Map<String, League>,
    state: UiState,
    actions: ScreenActions,
    format: String?,
    focusMatchId: String?,
    focusRequester: FocusRequester,
    bringIntoViewSpec: BringIntoViewSpec,
    onFocus: (String) -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(
            modifier = Modifier.padding(horizontal = ContentPadding),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val league = section.league
            // Latest sections and sections without a league use the accent color; otherwise the
            // league's hex color is parsed.
            val color = if (section.latest || league == null) AccentColor else toComposeColor(parseHex(league.color))
            Box(modifier = Modifier.size(4.dp, 16.dp).background(color, RoundedCornerShape(2.dp)))
            Text(
                text = section.title.uppercase(Locale.ROOT),
                color = Color.White,
                fontSize = 16.sp,
                fontFamily = DisplayFont,
                letterSpacing = 0.8.sp
            )
            // Latest gets a small accent dot; league sections get the league's emoji instead.
            if (section.latest) {
                Box(modifier = Modifier.size(8.dp).background(AccentColor, CircleShape))
            } else if (league != null) {
                Text(text = leagueEmoji(league), fontSize = 16.sp)
            }
            val subtitle = section.subtitle
            if (subtitle != null) {
                Text(
                    text = "  " + subtitle,
                    color = SecondaryTextColor,
                    fontSize = 13.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
        // For an empty section, the message names the chosen format when one is set and falls back
        // to a generic line otherwise.
        if (section.items.isEmpty()) {
            val context = LocalContext.current
            val text = format?.let { context.getString(R.string.no_format_highlights, ComposeHelpers.formatLabel(context, it)) }
                ?: context.getString(R.string.no_highlights)
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = ContentPadding),
                color = SecondaryTextColor
            )
        } else {
            val rowState = remember { u.v_2() }
            // Runs when the target id changes and scrolls the row to that tile. indexOfFirst gives
            // -1 when the id isn't in this row or is null, so no scroll happens.
            LaunchedEffect(focusMatchId) {
                val index = section.items.indexOfFirst { it.first.id == focusMatchId }
                if (index >= 0) rowState.scrollToItem(index)
            }
            // Restores the outer spec so this row doesn't inherit the column's pivot behaviour.
            // The row is the Java side's: PlayerScreenContent, one MatchItemContent tile per item.
            CompositionLocalProvider(LocalBringIntoViewSpec provides bringIntoViewSpec) {
                PlayerScreenContent(rowState, section, leagues, state, actions as E.u_2, format, f2.c_2 { onFocus(it as String) }, focusMatchId, focusRequester as V.o_2)
                    .f(uistandin.Runtime.current(), 0)
            }
        }
    }
}

@Composable
fun ErrorMessage(state: UiState, actions: ScreenActions, onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically)
    ) {
        AppLogo(44.dp)
        // While the error is null, the message reads as loading; with an error, it shows the error
        // text plus the feed address and buttons.
        val error = state.error
        Text(
            text = error ?: stringResource(R.string.loading),
            color = SecondaryTextColor,
            fontSize = 18.sp,
            textAlign = TextAlign.Center
        )
        if (state.error != null) {
            Text(
                text = stringResource(R.string.feed_address, state.prefs.feedUrl),
                color = SecondaryTextColor,
                fontSize = 14.sp
            )
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                val requester = remember { FocusRequester() }
                // Runs when the buttons first appear and puts focus on Retry, so a D-pad user can
                // retry at once; a failed request is ignored.
                LaunchedEffect(Unit) {
                    runCatching { requester.requestFocus() }
                }
                Button(
                    onClick = onRetry,
                    modifier = Modifier.focusRequester(requester),
                    colors = appButtonColors(true)
                ) {
                    Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                }
                Button(
                    onClick = actions.onSettings,
                    colors = appButtonColors()
                ) {
                    Icon(imageVector = Icons.Filled.Settings, contentDescription = null)
                }
            }
        }
    }
}

@Composable
fun MatchCard(match: Match, video: Video, league: League?, state: UiState) {
    // Requires a loaded feed; the home screen only composes this card after its null check.
    val feed = state.feed!!
    // Null when the source id isn't in the feed's source table; the label then falls back from
    // short name to name to the raw source id.
    val info = feed.sources[video.source]
    val country = state.country
    // Only an explicit false shows the blocked pill below.
    val allowed = VideoHelpers.isRegionAllowed(video, country)
    val context = LocalContext.current

    Column(
        modifier = Modifier.padding(start = ContentPadding, top = 14.dp).width(900.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (league != null) LeagueBadge(league, Modifier, 12.dp)
            Text(
                text = ComposeHelpers.matchDateLabel(context, match.date),
                color = SecondaryTextColor,
                fontSize = 14.sp
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            TeamLogo(match.home, 36.dp, 32)
            Text(text = "VS", color = SecondaryTextColor, fontSize = 20.sp, fontFamily = DisplayFont)
            TeamLogo(match.away, 36.dp, 32)
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val muted = Color(0xFFCCCCCC)
            Text(
                text = info?.shortName ?: info?.name ?: video.source,
                color = muted,
                fontSize = 15.sp,
                maxLines = 1
            )
            Text(text = "\u00b7", color = SecondaryTextColor, fontSize = 15.sp)
            Icon(
                imageVector = IconState,
                contentDescription = feed.languages[video.language] ?: video.language,
                modifier = Modifier.size(17.dp),
                tint = muted
            )
            // Languages with a known country show a flag, and any other language shows its code in
            // upper case.
            val flagCountry = LanguageCountries[video.language]
            Text(
                text = if (flagCountry != null) ComposeHelpers.countryFlag(flagCountry) else video.language.uppercase(Locale.ROOT),
                fontSize = 16.sp
            )
            Text(text = "\u00b7", color = SecondaryTextColor, fontSize = 15.sp)
            // When the duration label is empty, only the format label shows.
            val duration = ComposeHelpers.durationLabel(video.dur)
            Text(
                text = ComposeHelpers.formatLabel(context, video.format) + (if (duration.isEmpty()) "" else " $duration"),
                color = muted,
                fontSize = 15.sp,
                maxLines = 1
            )
            if (allowed == false) {
                Pill(
                    stringResource(R.string.blocked_in, country ?: ""),
                    Modifier,
                    WarningColor.copy(alpha = 0.25f),
                    WarningColor,
                    FontWeight.Bold,
                    13.sp
                )
            }
            // The video count appears only when the match has more than one video.
            if (match.videos.size > 1) {
                Text(
                    text = stringResource(R.string.videos_count, match.videos.size),
                    color = SecondaryTextColor,
                    fontSize = 14.sp
                )
            }
        }
    }
}

@Composable
fun MatchTile(
    m: Match,
    v: Video,
    league: League?,
    state: UiState,
    hideThumbnails: Boolean,
    onClick: () -> Unit,
    onFocus: () -> Unit,
    modifier: Modifier,
    width: Dp = CardWidth
) {
    // Mirrors the card's focus to brighten the title text.
    var focused by remember { mutableStateOf(false) }
    val allowed = VideoHelpers.isRegionAllowed(v, state.country)
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = Modifier.width(width),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Card(
            onClick = onClick,
            modifier = modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .onFocusChanged {
                    focused = it.isFocused
                    // The callback fires only on gaining focus, not on losing it.
                    if (it.isFocused) onFocus()
                },
            shape = CardDefaults.shape(shape = shape),
            colors = CardDefaults.colors(containerColor = SurfaceColor),
            scale = CardDefaults.scale(focusedScale = 1.07f),
            border = CardDefaults.border(
                focusedBorder = Border(border = BorderStroke(3.dp, Color.White), shape = shape)
            )
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                // With thumbnails hidden, the team badges on a league-colored gradient replace the
                // video image.
                if (hideThumbnails) {
                    MatchTeams(m, league)
                } else {
                    VideoCard(v, league, false, Modifier.fillMaxSize())
                }
                // Region-blocked videos get a dark veil over the card.
                if (allowed == false) {
                    Box(modifier = Modifier.fillMaxSize().background(BackgroundColor.copy(alpha = 0.6f)))
                }
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                text = m.home + " vs " + m.away,
                color = if (focused) Color.White else Color(0xFFDDDDDD),
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Uses safe calls here, so a tile still renders a source label without a feed.
            val info = state.feed?.sources?.get(v.source)
            val sourceName = info?.shortName ?: info?.name ?: v.source
            Text(
                text = sourceName + " \u00b7 " + ComposeHelpers.matchDateLabel(LocalContext.current, m.date),
                color = SecondaryTextColor,
                fontSize = 11.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

@Composable
fun MatchTeams(m: Match, league: League?) {
    // Without a league, a fixed fallback hex color is used for the gradient.
    val accent = toComposeColor(parseHex(league?.color ?: "#303030"))
    Box(
        modifier = Modifier.fillMaxSize().background(Brush.linearGradient(listOf(accent, BackgroundColor))),
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            TeamBadge(m.home, 34.dp)
            Text(
                text = "VS",
                color = Color.White.copy(alpha = 0.85f),
                fontSize = 14.sp,
                fontFamily = DisplayFont
            )
            TeamBadge(m.away, 34.dp)
        }
    }
}

@Composable
fun VideoCard(
    video: Video?,
    league: League?,
    placeholder: Boolean,
    modifier: Modifier
) {
    Box(modifier = modifier.clipToBounds()) {
        if (video != null && !placeholder) {
            // Remembered per video id. If the first thumbnail fails to load, onError swaps in a
            // second address for the same id, and a failure there writes the same value again, so
            // there is no further reload.
            var url by remember(video.id) {
                mutableStateOf("https://i.ytimg.com/vi/${video.id}/maxresdefault.jpg")
            }
            val context = LocalContext.current
            AsyncImage(
                model = ImageRequest.Builder(context).data(url).crossfade(true).build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().graphicsLayer { alpha = 0.9f },
                onError = { url = "https://i.ytimg.com/vi/${video.id}/hqdefault.jpg" },
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
        } else {
            // With no video, or in placeholder mode, a radial glow in the league color replaces
            // the image.
            val accent = toComposeColor(parseHex(league?.color ?: "#303030"))
            Box(
                modifier = Modifier.fillMaxSize().background(
                    Brush.radialGradient(listOf(accent.copy(alpha = 0.7f), Color.Transparent))
                )
            )
        }
        // Three overlays follow: a uniform dim, a left-to-right fade, and a top-to-bottom fade. An
        // infinite end offset makes each gradient span the full width or height.
        Box(modifier = Modifier.fillMaxSize().background(BackgroundColor.copy(alpha = 0.35f), RectangleShape))
        Box(
            modifier = Modifier.fillMaxSize().background(
                Brush.linearGradient(
                    0f to BackgroundColor,
                    0.3f to BackgroundColor.copy(alpha = 0.85f),
                    0.65f to BackgroundColor.copy(alpha = 0.2f),
                    1f to Color.Transparent,
                    start = Offset(0f, 0f),
                    end = Offset(Float.POSITIVE_INFINITY, 0f)
                )
            )
        )
        Box(
            modifier = Modifier.fillMaxSize().background(
                Brush.linearGradient(
                    0f to BackgroundColor.copy(alpha = 0.7f),
                    0.2f to Color.Transparent,
                    0.35f to Color.Transparent,
                    0.7f to BackgroundColor,
                    start = Offset(0f, 0f),
                    end = Offset(0f, Float.POSITIVE_INFINITY)
                )
            )
        )
    }
}

@Composable
fun SideMenu(
    state: UiState,
    actions: ScreenActions,
    selectedFormat: String?,
    counts: Map<String, Int>,
    onSelectFormat: (String?) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = ContentPadding, top = 12.dp, end = 36.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Up is cancelled on every item, so D-pad up from this top row goes nowhere.
        val itemModifier = Modifier.focusProperties { up = FocusRequester.Cancel }
        Row(
            modifier = Modifier.weight(1f).horizontalScroll(rememberScrollState()).padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The All chip clears the format filter; each format chip shows its match count, with
            // 0 when the format is missing from the counts.
            SelectableChip(selectedFormat == null, { onSelectFormat(null) }, stringResource(R.string.format_all), itemModifier, false)
            val context = LocalContext.current
            for (format in VideoRanker.formats) {
                val count = counts[format] ?: 0
                SelectableChip(
                    selectedFormat == format,
                    { onSelectFormat(format) },
                    ComposeHelpers.formatLabel(context, format) + "  " + count,
                    itemModifier,
                    false
                )
            }
        }
        // Refreshing takes precedence over the offline label; when idle with no error, the status
        // is empty.
        val status = if (state.refreshing) {
            stringResource(R.string.updating)
        } else if (state.error != null) {
            stringResource(R.string.offline)
        } else {
            ""
        }
        Text(text = status, color = SecondaryTextColor, fontSize = 13.sp, maxLines = 1)
        // The update button appears only when an update is available.
        if (state.update != null) {
            MenuItem(Icons.Filled.Refresh, stringResource(R.string.update), actions.onUpdate, itemModifier, true, true)
        }
        val country = state.country
        // Shows flag, country code and "VPN" when a country is known, otherwise just "VPN".
        val regionLabel = if (country != null) ComposeHelpers.countryFlag(country) + " " + country + " \u00b7 VPN" else "VPN"
        MenuItem(Icons.Filled.Place, regionLabel, actions.onRegion, itemModifier)
        MenuItem(VideoHelpers.infoIcon(), stringResource(R.string.info), actions.onInfo, itemModifier, true)
        // Right is also cancelled on the last item, so focus can't move past the end of the row.
        MenuItem(
            Icons.Filled.Settings,
            stringResource(R.string.settings),
            actions.onSettings,
            itemModifier.focusProperties { right = FocusRequester.Cancel },
            true
        )
    }
}

@Composable
fun MenuItem(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier,
    compact: Boolean = false,
    highlighted: Boolean = false
) {
    // Tracks the button's own focus to show the tooltip for compact items.
    var focused by remember { mutableStateOf(false) }
    Box {
        // Icon-only items get tighter horizontal padding.
        val padding = if (compact) 10.dp else 14.dp
        // A highlighted button uses the highlighted colors, and the second color flag is the
        // inverse of the first.
        Button(
            onClick = onClick,
            modifier = modifier.onFocusChanged { focused = it.isFocused },
            scale = ButtonDefaults.scale(focusedScale = 1.06f),
            colors = appButtonColors(highlighted, !highlighted),
            contentPadding = PaddingValues(horizontal = padding, vertical = 6.dp)
        ) {
            Icon(imageVector = icon, contentDescription = label)
            if (!compact) {
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = label, maxLines = 1)
            }
        }
        // Icon-only items show their label as a tooltip while focused
        if (compact && focused) {
            // The tooltip is measured with minimums lifted to zero, so the label takes its natural
            // width whatever constraints the Box passes down.
            Text(
                text = label,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints.copy(minWidth = 0, minHeight = 0))
                        layout(0, 0) {
                            // The empty slot sits at the Box's bottom-right corner, so the text
                            // ends at the button's right edge just under its bottom edge. The
                            // reported size is zero, so the tooltip adds neither width nor height
                            // to the Box and doesn't push neighbouring menu items.
                            placeable.place(-placeable.width, 0)
                        }
                    }
                    .background(Color.Black.copy(alpha = 0.75f), RoundedCornerShape(6.dp))
                    .padding(horizontal = 8.dp, vertical = 3.dp),
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1
            )
        }
    }
}
