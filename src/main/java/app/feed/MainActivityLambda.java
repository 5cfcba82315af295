/*
 * A no-argument callback bound to a MainActivity whose type field selects what a() returns: an
 * activity member, a SavedStateViewModelFactory, a reportFullyDrawn call, a reporter built around
 * that call, or a newly built dispatcher.
 */
package app.feed;

import E0.A_2;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.V_2;

import b.z_2;

import dev.highlights.tv.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityLambda extends Lambda<Object> implements f2.a_2 {
   public final int type;
   public final MainActivity activity;

   public MainActivityLambda(MainActivity activity, int type) {
      super(0);
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      Object result;
      switch(this.type) {
      case 0:
         result = (V_2)this.activity.t.getValue();
         break;
      case 1:
         result = this.activity.f();
         break;
      case 2:
         result = this.activity.e();
         break;
      case 3:
         MainActivity owner = this.activity;
         Application application = owner.getApplication();
         Bundle extras = null;
         // Extras stay null when the activity has no intent, and null is then passed to the
         // factory.
         if(owner.getIntent() != null) {
            extras = owner.getIntent().getExtras();
         }

         result = new SavedStateViewModelFactory(application, owner, extras);
         break;
      case 4:
         this.activity.reportFullyDrawn();
         result = Unit.INSTANCE;
         break;
      case 5:
         MainActivity reporterOwner = this.activity;
         // The reporter gets a type 4 callback, so running it calls reportFullyDrawn on the same
         // activity.
         MainActivityLambda reportCallback = new MainActivityLambda(reporterOwner, 4);
         b.i_2 executor = reporterOwner.i;
         result = new b.l_2(executor, reportCallback);
         break;
      default:
         // Every type other than 0 to 5 lands here and builds a fresh dispatcher on each call.
         MainActivity host = this.activity;
         A_2 onBack = new A_2(8, host);
         z_2 dispatcher = new z_2(onBack);
         // Registration happens only on API 33 and above: on the main thread the observer is added
         // to host.d directly, otherwise the work is posted to the main looper. On older versions
         // the dispatcher is returned unregistered.
         if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if(!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
               Handler handler = new Handler(Looper.getMainLooper());
               handler.post(new app.translation.ViewTranslationTask(host, 2, dispatcher));
            } else {
               b.f_2 observer = new b.f_2(dispatcher, host);
               host.d.a(observer);
            }
         }

         result = dispatcher;
      }

      return result;
   }
}
