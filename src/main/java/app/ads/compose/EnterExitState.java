/*
 * Three stages, with ordinals 0 to 2, that the transition lambdas switch on.
 */
package app.ads.compose;

public enum EnterExitState {
  PreEnter, 
  Visible, 
  PostExit;
}
