// Stand-in for an animation utilities component: reads a component's position on the screen and
// moves it with Android's property animations (an overshooting move from one offset to another).
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
   public MakeroidAnimationUtilities(Form form) {
      super(form);
   }

   public int GetTopPosition(AndroidViewComponent component) {
      return component.getView().getTop();
   }

   public int GetLeftPosition(AndroidViewComponent component) {
      return component.getView().getLeft();
   }

   public void OvershootVertical(AndroidViewComponent component, float from, float to, long duration, float tension) {
      overshoot(component.getView(), View.TRANSLATION_Y.getName(), from, to, duration, tension);
   }

   public void OvershootHorizontal(AndroidViewComponent component, float from, float to, long duration, float tension) {
      overshoot(component.getView(), View.TRANSLATION_X.getName(), from, to, duration, tension);
   }

   private static void overshoot(View view, String property, float from, float to, long duration, float tension) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, from, to);
      animator.setInterpolator(new OvershootInterpolator(tension));
      animator.setDuration(duration);
      animator.start();
   }
}
