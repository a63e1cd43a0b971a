/*
 * Declares the one method through which a DialerFragment instance receives its injected
 * dependencies.
 */
package io.github.ralmerex.dialer.view.ui.dialer;

public interface DialerFragment_GeneratedInjector {
  void injectDialerFragment(DialerFragment dialerFragment);
}
