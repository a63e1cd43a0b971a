/*
 * Has the application inject HomeFragment's fields on attach, before its view is created. The cast
 * means only HomeFragment may extend this.
 */
package io.github.ralmerex.dialer.view.ui.home;

import android.content.Context;

import androidx.fragment.app.Fragment;

public abstract class Hilt_HomeFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((HomeFragment_GeneratedInjector) context.getApplicationContext())
        .injectHomeFragment((HomeFragment) this);
  }
}
