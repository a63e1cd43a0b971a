/*
 * Routes a subclass's view models through DialerApp's factory. The application must be a
 * DialerApp, and the fragment must be attached to an activity.
 */
package io.github.ralmerex.dialer.view.ui.dialer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import io.github.ralmerex.dialer.DialerApp;

public abstract class Hilt_DialerFragment extends Fragment {
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ((DialerApp) requireActivity().getApplication()).viewModelFactory(this);
  }
}
