/*
 * Runs the app under Robolectric. The first test pages to the second group and checks its heading
 * and numbers, and that tapping a number starts a dial intent. The second test checks that the
 * native-ad dialog hides its progress bar once the ad load fails, and that a missing unit id
 * throws.
 */
package io.github.ralmerex.dialer

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import io.github.ralmerex.dialer.view.ui.main.MainActivity2
import io.github.ralmerex.dialer.view.ui.nativead.NativeAdsDialog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialerAppTest {
  /**
   * setup() moves the activity through create, start and resume, so its fragments exist before
   * each test.
   */
  private val activity = Robolectric.buildActivity(MainActivity2::class.java).setup().get()

  @Test
  fun pagesGroupsAndDialsTappedNumber() {
    val home = activity.supportFragmentManager.findFragmentById(R.id.home)!!
    val pager = home.requireView() as ViewPager2
    assertEquals(2, pager.adapter!!.itemCount)
    pager.currentItem = 1
    // Idling the main looper lets the pager create the page fragment for position 1.
    shadowOf(Looper.getMainLooper()).idle()
    val list = home.childFragmentManager.findFragmentByTag("f1")!!.requireView() as ListView
    // Adapter view 0 is the header, so it shows the group's name.
    assertEquals("Work", (list.adapter.getView(0, null, list) as TextView).text)
    assertEquals(listOf("555-0142", "555-0143", "555-0199"), (1..3).map(list::getItemAtPosition))
    // Position 2 is the second number after the header, so it dials 555-0143.
    list.performItemClick(null, 2, 0)
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_DIAL, intent.action)
    assertEquals("tel:555-0143", intent.dataString)
  }

  @Test
  fun nativeAdsDialogHidesProgressOnceLoadFails() {
    val progressBar = NativeAdsDialog(activity).setUnitId("unit").show().findViewById<View>(R.id.progress_bar)!!
    assertEquals(View.VISIBLE, progressBar.visibility)
    // Idling runs the failure callback that was posted to the main looper, which hides the bar.
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(View.GONE, progressBar.visibility)
    assertThrows(KotlinNullPointerException::class.java) { NativeAdsDialog(activity).setUnitId(null) }
    assertThrows(KotlinNullPointerException::class.java) { NativeAdsDialog(activity).show() }
  }
}
