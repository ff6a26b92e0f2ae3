/*
 * Draws a stats card as one row: a fixed-width title column on the left, a vertical divider, then
 * the caller's content. The title column stacks an optional name, the required start code and an
 * optional end code, and a tap anywhere in that column calls onTitleClick. The content lambda runs
 * in RowScope, so the caller's items sit beside the divider and can use row modifiers such as
 * weight.
 */
package net.zalvitro.vk.stats.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CircleStatsCard(
    modifier: Modifier = Modifier,
    codeStart: String,
    codeEnd: String?,
    name: String?,
    midSpacerSize: Dp = 20.dp,
    onTitleClick: () -> Unit = {},
    backgroundColor: Color = StatColors.cardColor,
    content: @Composable RowScope.() -> Unit,
) {
    Card(
        modifier = modifier,
    ) {
        // The background comes before the padding, so the color also fills the 5dp padding area.
        // The intrinsic minimum height makes the row as tall as its tallest child, which gives the
        // divider's fillMaxHeight a finite height to stretch to.
        Row(
            modifier = Modifier
                .background(backgroundColor)
                .padding(5.dp)
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.Top,
        ) {
            Column(
                modifier = Modifier
                    .width(StatsDimen.idColumnWidth)
                    .clickable { onTitleClick() },
                horizontalAlignment = Alignment.End,
            ) {
                // When name is null, neither the title nor the spacer is drawn, so codeStart moves
                // up to the top of the column.
                name?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Spacer(modifier = Modifier.height(midSpacerSize))
                }
                Text(
                    text = codeStart,
                    style = MaterialTheme.typography.bodySmall,
                )
                codeEnd?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
            }
            // The padding is applied after fillMaxHeight, so it insets the line inside the full
            // row height.
            VerticalDivider(modifier = Modifier.fillMaxHeight().padding(5.dp))
            content()
        }
    }
}
