/*
 * Passes a layout id up so AppCompatActivity sets it as the content view.
 */
package io.github.ralmerex.dialer.view.ui.main;

import androidx.appcompat.app.AppCompatActivity;

public abstract class Hilt_MainActivity2 extends AppCompatActivity {
  Hilt_MainActivity2(int contentLayoutId) {
    super(contentLayoutId);
  }
}
