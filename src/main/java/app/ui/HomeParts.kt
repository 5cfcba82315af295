package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.ButtonColors
import androidx.tv.material3.Text
import dev.highlights.tv.data.League
import java.util.Locale

// The home screen's colours and fonts; where LeagueComposables already names the role, the value is its.
val SecondaryTextColor: Color = Color.packed(LeagueComposables.mutedText)
val BackgroundColor: Color = Color(0xFF0E121A)
val SurfaceColor: Color = Color.packed(LeagueComposables.cardBackground)
val SelectedColor: Color = Color.packed(LeagueComposables.dimmed)
val AccentColor: Color = Color.packed(LeagueComposables.accent)
val WarningColor: Color = Color(0xFFFFC107)
val DisplayFont: FontFamily = LeagueComposables.displayFont

/** The country whose flag stands for a commentary language. */
@Suppress("UNCHECKED_CAST")
val LanguageCountries: Map<String, String> = SelectionScreen.languageCountries as Map<String, String>

private fun composer() = uistandin.Runtime.current() as E.p_2

/** A "#RRGGBB" league colour (LeagueComposables.parseColor gives it as a Compose colour already). */
fun parseHex(hex: String): Long = LeagueComposables.parseColor(hex)

fun toComposeColor(color: Long): Color = Color.packed(color)

/** The sport's emoji shown beside a league section's title. */
fun leagueEmoji(league: League): String = when (league.sport) {
    "basketball" -> "\uD83C\uDFC0"
    "tennis" -> "\uD83C\uDFBE"
    else -> "\u26BD"
}

fun appButtonColors(primary: Boolean = false, secondary: Boolean = false): ButtonColors =
    LeagueComposables.buttonColors(primary, secondary, composer(), 0)

@Composable
fun AppLogo(size: Dp, compact: Boolean = false) {
    LeagueComposables.BrandMark(size, compact, composer(), 0, 0)
}

/**
 * The league's badge on its colour: LeagueBadgeContent's badge type.
 */
@Composable
fun LeagueBadge(league: League, modifier: Modifier, size: Dp) {
    Box(modifier = modifier) { app.feed.LeagueBadgeContent(1, league).f(uistandin.Runtime.current(), 0) }
}

/** A team's initials in a circle. */
@Composable
fun TeamBadge(name: String, size: Dp) {
    val initials = name.split(' ').filter { it.isNotEmpty() }.take(3).joinToString("") { it.substring(0, 1) }
    Box(modifier = Modifier.size(size).background(SurfaceColor, CircleShape), contentAlignment = Alignment.Center) {
        Text(text = initials.uppercase(Locale.ROOT), color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}

/** A team in the header card: its badge and its name. */
@Composable
fun TeamLogo(name: String, size: Dp, fontSize: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        TeamBadge(name, size)
        Text(text = name, color = Color.White, fontSize = fontSize.sp, fontFamily = DisplayFont, maxLines = 1)
    }
}

/** A short label on a rounded background. */
@Composable
fun Pill(text: String, modifier: Modifier, background: Color, color: Color, fontWeight: FontWeight, fontSize: TextUnit) {
    Box(modifier = modifier.background(background, RoundedCornerShape(6.dp)).padding(horizontal = 8.dp, vertical = 3.dp)) {
        Text(text = text, color = color, fontSize = fontSize, fontWeight = fontWeight, maxLines = 1)
    }
}

/** A chip that can be selected (the format chips of the header). */
@Composable
fun SelectableChip(selected: Boolean, onClick: () -> Unit, label: String, modifier: Modifier, compact: Boolean) {
    androidx.tv.material3.Surface(onClick = onClick, modifier = modifier) {
        Text(text = label, color = if (selected) Color.White else SecondaryTextColor, maxLines = 1)
    }
}
