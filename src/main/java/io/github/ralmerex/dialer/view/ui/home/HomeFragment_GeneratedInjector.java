/*
 * Declares the one method through which a HomeFragment instance receives its injected
 * dependencies.
 */
package io.github.ralmerex.dialer.view.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
