/*
 * Runs one of several small callbacks through a single `Function1`, picked by the integer `kind`
 * fixed at construction. `invoke` casts its untyped argument to whatever the selected branch
 * needs, then draws a rounded rectangle, formats a pair, sets a JSON builder flag, declares the
 * elements of a serial class descriptor, returns a constant, or walks a context chain to find an
 * `Activity`. The only state is `kind`, so one instance always runs the same branch. Passing an
 * argument of the wrong type for that branch fails with `ClassCastException` at the cast.
 */
package app.presentation.callbacks

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext

import com.sybetro.data.AchievementDeserializer
import com.sybetro.data.DealComissionDeserializer
import com.sybetro.data.DealHoldsDeserializer

import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder

/**
 * `kind` is read on every call and never changes, so the branch is chosen once per instance.
 * Values 0, 1, 3 and any value not listed in the `when` do nothing and return `Unit`.
 */
class MultiActionLambda(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Most branches return `Unit`, since `drawRoundRect`, the property assignment and `element`
     * all produce `Unit`. Kind 4 returns a `String`, kind 27 returns `true`, and kind 28 returns
     * an `Activity` or `null`.
     */
    override fun invoke(p0: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> run {
            // This cast needs a real `DrawScope`; any other argument, including `null`, throws
            // here.
            val scope = p0 as DrawScope
            // Rounded rectangle placed relative to the drawing area
            scope.run {
                // Every geometry value scales with the current draw size. For a 100×200 area, the
                // top-left is (20, 30), the size is 80×140 and both corner radii are 2. So the
                // shape reaches the right edge (0.2 + 0.8 = 1.0 of the width) and ends at 170,
                // which is 0.85 of the height.
                drawRoundRect(
                    color = Color(0xFF383B4E),
                    topLeft = Offset(size.width * 0.2f, size.height * 0.15f),
                    size = Size(size.width * 0.8f, size.height * 0.7f),
                    cornerRadius = CornerRadius(size.width * 0.02f, size.width * 0.02f)
                )
            }
        }
        3 -> Unit
        4 -> run {
            // The argument must be a `Pair`; both parts go through string templates, so `Pair("a",
            // 1)` gives `"a=1;"` and a null part prints as `"null"`.
            val (key, value) = p0 as Pair<Any?, Any?>
            "$key=$value;"
        }
        5 -> run {
            val appDefinedJson = p0 as JsonBuilder
            appDefinedJson.run {
                // With this flag set, `Json` skips input properties that the target descriptor
                // does not declare instead of failing on them.
                ignoreUnknownKeys = true
            }
        }
        6 -> run {
            // In each descriptor-building branch, `element` calls assign indices in call order,
            // starting at 0. Here `id` is 0 and `isCompleted` is 5, so a serializer that reads or
            // writes by index must follow exactly this order. Names must be unique within one
            // builder; registering the same name twice throws.
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                // One descriptor instance is reused for every string-typed element in this
                // builder.
                val stringDescriptor = String.serializer().descriptor
                element("id", stringDescriptor)
                element("title", stringDescriptor)
                element("description", stringDescriptor)
                element("reward", Int.serializer().descriptor)
                element("icon", stringDescriptor)
                element("isCompleted", Boolean.serializer().descriptor)
            }
        }
        7 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val stringDescriptor = String.serializer().descriptor
                element("id", stringDescriptor)
                element("start_date", stringDescriptor)
                element("end_date", stringDescriptor)
                // `is_test` is declared with the `Int` descriptor, so the matching value is read
                // and written as a number.
                element("is_test", Int.serializer().descriptor)
                element("screens", Boolean.serializer().descriptor)
                // A list descriptor describes a JSON array whose items all follow the `String`
                // descriptor.
                element("ui_clicks", ListSerializer(String.serializer()).descriptor)
            }
        }
        8 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                // This descriptor has exactly one element, at index 0.
                element("deal_profit", Int.serializer().descriptor)
            }
        }
        9 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                // All six elements share the same list-of-strings shape, at indices 0 through 5 in
                // the order written.
                element("trading_main", ListSerializer(String.serializer()).descriptor)
                element("comics", ListSerializer(String.serializer()).descriptor)
                element("bgt", ListSerializer(String.serializer()).descriptor)
                element("lucky_spin", ListSerializer(String.serializer()).descriptor)
                element("auction", ListSerializer(String.serializer()).descriptor)
                element("customization", ListSerializer(String.serializer()).descriptor)
            }
        }
        10 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                element("category", String.serializer().descriptor)
                // The item shape of this list comes entirely from `AchievementDeserializer`'s own
                // descriptor.
                element("achievements", ListSerializer(AchievementDeserializer).descriptor)
            }
        }
        11 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val stringDescriptor = String.serializer().descriptor
                element("pair", stringDescriptor)
                element("type", Int.serializer().descriptor)
                element("icon", stringDescriptor)
                element("isPremium", Boolean.serializer().descriptor)
            }
        }
        12 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                element("type", String.serializer().descriptor)
                // `amount` is a `Double` here, while `type` is text.
                element("amount", Double.serializer().descriptor)
            }
        }
        13 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val doubleDescriptor = Double.serializer().descriptor
                element("from_profit", doubleDescriptor)
                element("from_balance", doubleDescriptor)
                element("points", doubleDescriptor)
            }
        }
        14 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val stringDescriptor = String.serializer().descriptor
                val longDescriptor = Long.serializer().descriptor
                val doubleDescriptor = Double.serializer().descriptor
                // This builder declares 22 elements, indices 0 to 21, ending with `localId`.
                // Inserting or reordering a line shifts every later index.
                element("id", stringDescriptor)
                element("amount", longDescriptor)
                element("openRate", doubleDescriptor)
                element("completedAt", longDescriptor)
                element("openedAt", longDescriptor)
                element("dealType", stringDescriptor)
                element("domain", stringDescriptor)
                element("multiplier", Int.serializer().descriptor)
                element("ownerId", stringDescriptor)
                element("currencyPair", stringDescriptor)
                element("slAmount", longDescriptor)
                element("tpAmount", longDescriptor)
                element("status", stringDescriptor)
                element("updatedTime", longDescriptor)
                element("completeRate", doubleDescriptor)
                element("profit", doubleDescriptor)
                element("isCancelable", Boolean.serializer().descriptor)
                // Here `comissions` is a plain string element. Kind 15 declares a list under the
                // same name, but that is a separate builder, so the names do not clash.
                element("comissions", stringDescriptor)
                element("profitPart", doubleDescriptor)
                element("exp", longDescriptor)
                element("autoCloseAt", longDescriptor)
                element("localId", stringDescriptor)
            }
        }
        15 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                // The list items follow `DealComissionDeserializer`'s descriptor.
                element("comissions", ListSerializer(DealComissionDeserializer).descriptor)
                // `holds` takes `DealHoldsDeserializer`'s descriptor directly, as a single nested
                // value rather than a list.
                element("holds", DealHoldsDeserializer.descriptor)
                element("points", Double.serializer().descriptor)
            }
        }
        16 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                // `minValue` is index 0 and `url` is index 1.
                element("minValue", Double.serializer().descriptor)
                element("url", String.serializer().descriptor)
            }
        }
        17 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val stringDescriptor = String.serializer().descriptor
                // Both elements use the same string descriptor.
                element("annual", stringDescriptor)
                element("monthly", stringDescriptor)
            }
        }
        18 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val stringDescriptor = String.serializer().descriptor
                element("id", stringDescriptor)
                element("titleKey", stringDescriptor)
                element("descriptionKey", stringDescriptor)
                element("buttonKey", stringDescriptor)
                element("startDate", stringDescriptor)
                element("endDate", stringDescriptor)
                // `displayFrequency` is an `Int` here; kind 25 declares its `display_frequency` as
                // a `Float`.
                element("displayFrequency", Int.serializer().descriptor)
                element("skipMessageHour", Double.serializer().descriptor)
                element("link", stringDescriptor)
                element("isTest", Boolean.serializer().descriptor)
                // The `IntArraySerializer` descriptor describes a JSON array of integers.
                element("versions", IntArraySerializer().descriptor)
                element("image", stringDescriptor)
            }
        }
        19 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val stringDescriptor = String.serializer().descriptor
                element("startDate", stringDescriptor)
                element("endDate", stringDescriptor)
                element("startNotifyDate", stringDescriptor)
                // `skipMessageHour` is a `Double`, so fractional hours are representable.
                element("skipMessageHour", Double.serializer().descriptor)
                element("isTest", Boolean.serializer().descriptor)
            }
        }
        20 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                // `message_code` is index 0 and `reward` is index 1.
                element("message_code", String.serializer().descriptor)
                element("reward", Double.serializer().descriptor)
            }
        }
        21 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val stringDescriptor = String.serializer().descriptor
                // All three elements are strings, including the `completed_at` timestamp.
                element("completed_at", stringDescriptor)
                element("id", stringDescriptor)
                element("message_event", stringDescriptor)
            }
        }
        22 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val stringDescriptor = String.serializer().descriptor
                element("id", stringDescriptor)
                element("titleKey", stringDescriptor)
                element("imageDialog", stringDescriptor)
                element("imagePremBuy", stringDescriptor)
                element("imageProfile", stringDescriptor)
                element("offeringYear", stringDescriptor)
                element("offeringMonth", stringDescriptor)
                element("startDate", stringDescriptor)
                element("endDate", stringDescriptor)
                // This builder holds nine string elements followed by one `Int` at index 9.
                element("skipSpecialOffersHour", Int.serializer().descriptor)
            }
        }
        23 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                // The local descriptors are declared between `element` calls; only the order of
                // the `element` calls themselves sets the indices.
                element("subscription", Int.serializer().descriptor)
                val longDescriptor = Long.serializer().descriptor
                element("next_billing_at", longDescriptor)
                element("purchase_at", longDescriptor)
                val stringDescriptor = String.serializer().descriptor
                element("price", stringDescriptor)
                element("purchase_token", stringDescriptor)
            }
        }
        24 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val stringDescriptor = String.serializer().descriptor
                // `code` is index 0 and `name` is index 1.
                element("code", stringDescriptor)
                element("name", stringDescriptor)
            }
        }
        25 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                val stringDescriptor = String.serializer().descriptor
                element("title", stringDescriptor)
                element("description", stringDescriptor)
                element("button_name", stringDescriptor)
                element("button_link", stringDescriptor)
                element("additional_button_name", stringDescriptor)
                element("start_date", stringDescriptor)
                element("end_date", stringDescriptor)
                // `display_frequency` uses the `Float` descriptor, unlike the `Int`-typed
                // frequency in kind 18.
                element("display_frequency", Float.serializer().descriptor)
                element("is_test", Boolean.serializer().descriptor)
                element("versions", IntArraySerializer().descriptor)
            }
        }
        26 -> run {
            val buildThis = p0 as ClassSerialDescriptorBuilder
            buildThis.run {
                // The order here is `amount`, `pair`, `multiplier`, `completed_manually`,
                // `created_at`, at indices 0 through 4.
                element("amount", Double.serializer().descriptor)
                val stringDescriptor = String.serializer().descriptor
                element("pair", stringDescriptor)
                element("multiplier", Int.serializer().descriptor)
                element("completed_manually", Boolean.serializer().descriptor)
                element("created_at", stringDescriptor)
            }
        }
        // Returns `true` for any argument; the argument is never cast or read.
        27 -> true
        28 -> run {
            // The argument must be a `CompositionLocalAccessorScope`, which is what lets
            // `currentValue` read `LocalContext` without being inside a composable.
            val scope = p0 as CompositionLocalAccessorScope
            // The variable is nullable because the loop below may replace it with a `baseContext`.
            var context: Context? = with(scope) { LocalContext.currentValue }
            // Unwraps the ContextWrapper chain until an Activity is found
            while (context is ContextWrapper) {
                if (context is Activity) {
                    // `return@run` leaves only the `run` lambda, so the found `Activity` becomes
                    // the value of this `when` branch and of `invoke`.
                    return@run context
                }
                // Each pass moves one wrapper level down the chain.
                context = context.baseContext
            }
            null
        }
        else -> Unit
    }
}
