/*
 * Declares the one method through which a MainActivity2 instance receives its injected
 * dependencies.
 */
package io.github.ralmerex.dialer.view.ui.main;

public interface MainActivity2_GeneratedInjector {
  void injectMainActivity2(MainActivity2 mainActivity2);
}
