/*
 * A one-argument callback whose kind code picks one of many unrelated jobs, run on the two values
 * captured at construction. The jobs are: drawing a path over node content, placing a layer,
 * setting up effects that hand back a dispose action, cleanup when work ends, insets consumption,
 * touch forwarding, lifecycle-bound content, font resolution, typeface cache updates and
 * navigation options. invoke switches on kind, and the helpers drawContent, attach, drawLayer and
 * onError switch on it again, so the kind routed to a helper decides its branch. target and
 * argument are cast to whatever type each kind needs, so a mismatched pair fails with
 * ClassCastException.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.l3_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import runtime.RunnerState;
import runtime.CompositionRunner;
import runtime.RememberedHolder;

import effects.NoOpDisposeResult;

import platform.ContentLambda;
import platform.WrappedContent;

/**
 * One-argument function object whose behaviour is selected by {@code kind};
 * {@code target} and {@code argument} are the values it was created with.
 */
public final class CallbackAdapter extends base.ArityLambda implements functions.UnaryFunction {

   /**
    * Selects the branch taken by invoke and by each helper. Values 0–2, 4, 5 and 7–27 have their
    * own handling. Any other value, 3 and 6 included, reaches the default of invoke and then the
    * default of onError, which releases argument into a ReleasePool.
    */
   public final int kind;

   /**
    * Main captured object, cast by each kind to the receiver it works on, such as a composer, a
    * font resolver, a frame clock or a Context.
    */
   public final Object target;

   /**
    * Second captured value, cast per kind. Some kinds accept null here: kind 11 skips the set, and
    * kind 10 treats null as no close cause.
    */
   public final Object argument;

   /**
    * Parameters arrive as (target, kind, argument), an order unlike the field order, so call sites
    * must pass the kind second. super(1) declares an arity of one.
    */
   public CallbackAdapter(Object target, int kind, Object argument) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object input) {
      // The result depends on the kind. Side-effect kinds return UnitValue. Kinds 4, 5, 15, 16, 24
      // and 25 return the DisposeResult built by attach. Kind 20 returns a resolved or pending
      // typeface, and it may return null.
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 both go to drawContent, which tells an outline path from a plain shape
            // path by kind.
            drawContent((drawing.DrawingScope) input);
            return core.UnitValue.VALUE;
         case 1:
            drawContent((drawing.DrawingScope) input);
            return core.UnitValue.VALUE;
         case 2:
            // For kind 2 the thrown value is passed along but not read; onError releases the task
            // no matter how it ended.
            onError((Throwable) input);
            return core.UnitValue.VALUE;
         case 4:
            // Kinds 4, 5, 15, 16, 24 and 25 build a dispose result in attach, so invoke acts as
            // the setup half of a disposable effect.
            return attach((runtime.DisposeScope) input);
         case 5:
            return attach((runtime.DisposeScope) input);
         // Merges the insets already consumed (argument) with the newly offered ones and publishes
         // the pair in the consumer's state, so readers of that state see both sets combined.
         case 7: {
            layout.InsetsValue insets = (layout.InsetsValue) input;
            consumption.InsetsConsumer consumer = (consumption.InsetsConsumer) target;
            layout.InsetsValue consumed = (layout.InsetsValue) argument;
            layout.CombinedInsets combined = new layout.CombinedInsets(consumed, insets);
            consumer.consumedState.setValue(combined);
            return core.UnitValue.VALUE;
         }
         case 8:
            onError((Throwable) input);
            return core.UnitValue.VALUE;
         case 9:
            onError((Throwable) input);
            return core.UnitValue.VALUE;
         case 10:
            onError((Throwable) input);
            return core.UnitValue.VALUE;
         // Records the value on the composer and also adds it to the optional set. A null set only
         // skips the add.
         case 11: {
            ((runtime.DefaultComposer) target).updateValue(input);
            containers.ValueSet values = (containers.ValueSet) argument;
            if (values != null) values.add(input);
            return core.UnitValue.VALUE;
         }
         case 12:
            // Kinds 12 and 13 place target with a layer; drawLayer picks the modifier type by
            // kind.
            drawLayer((measure.PlacementScope) input);
            return core.UnitValue.VALUE;
         case 13:
            drawLayer((measure.PlacementScope) input);
            return core.UnitValue.VALUE;
         // Touch forwarding. On the down event (masked action 0), the handler's boolean result
         // fixes dispatchState for the gesture: 2 when it returns true, 3 when it returns false.
         // Later events are forwarded and their results ignored. The handler must be set before
         // any event arrives, or throwUninitialized raises.
         case 14: {
            MotionEvent motionEvent = (MotionEvent) input;
            if (motionEvent.getActionMasked() == 0) {
               pointer.TouchFilter filter = (pointer.TouchFilter) target;
               pointer.InteropFilter interopFilter = (pointer.InteropFilter) argument;
               functions.UnaryFunction onTouchEvent = interopFilter.onTouchEvent;
               if (onTouchEvent == null) {
                  support.RuntimeHelpers.throwUninitialized("onTouchEvent");
                  throw null;
               }
               filter.dispatchState = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
            } else {
               pointer.InteropFilter interopFilter = (pointer.InteropFilter) argument;
               functions.UnaryFunction onTouchEvent = interopFilter.onTouchEvent;
               if (onTouchEvent == null) {
                  support.RuntimeHelpers.throwUninitialized("onTouchEvent");
                  throw null;
               }
               onTouchEvent.invoke(motionEvent);
            }
            return core.UnitValue.VALUE;
         }
         case 15:
            return attach((runtime.DisposeScope) input);
         case 16:
            return attach((runtime.DisposeScope) input);
         case 17:
            onError((Throwable) input);
            return core.UnitValue.VALUE;
         case 18:
            onError((Throwable) input);
            return core.UnitValue.VALUE;
         // Installs content once view-tree owners are known. Nothing happens after disposal. The
         // content is always remembered as lastContent. On the first call the owner's lifecycle is
         // stored and wrapped is added as its observer. On later calls, content is set right away
         // only when the lifecycle's d value is at least CREATED.
         case 19: {
            platform.ViewTreeOwners owners = (platform.ViewTreeOwners) input;
            WrappedContent wrapped = (WrappedContent) target;
            if (wrapped.disposed) return core.UnitValue.VALUE;
            androidx.lifecycle.Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
            functions.BinaryFunction content = wrapped.lastContent = (functions.BinaryFunction) argument;
            if (wrapped.lifecycle == null) {
               wrapped.lifecycle = lifecycle;
               lifecycle.addObserver(wrapped);
            } else if (((androidx.lifecycle.y_2) lifecycle).d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
               runtime.CompositionHandle original = wrapped.original;
               // The content is wrapped twice, first in a ContentLambda tied to wrapped and then
               // in a TrackedLambda, before setContent on the original composition handle.
               ContentLambda contentLambda = new ContentLambda(wrapped, content, 1);
               Object lock = composables.ComposableLambdas.sharedKey;
               composables.TrackedLambda tracked = new composables.TrackedLambda(-2000640158, contentLambda, true);
               original.setContent(tracked);
            }
            return core.UnitValue.VALUE;
         }
         // Font resolution. Input is the callback handed to any async loader. For a
         // FontListFamily, the code first picks the fonts nearest to the request, then loads the
         // first usable one. Any other family leaves result null, and the platform path below
         // takes over.
         case 20: {
            functions.UnaryFunction onAsyncCompletion = (functions.UnaryFunction) input;
            typography.FontResolver resolver = (typography.FontResolver) target;
            typography.FontListAdapter adapter = resolver.adapter;
            typography.TypefaceRequest request = (typography.TypefaceRequest) argument;
            typography.FontLoader loader = resolver.loader;
            measure.FallbackFactory fallbackFactory = resolver.fallbackFactory;
            typography.FontFamilyBase family = request.family;
            Object result;
            if (family instanceof typography.FontListFamily) {
               List fonts = ((typography.FontListFamily) family).fonts;
               typography.FontWeightValue weight = request.weight;
               int style = request.style;

               // First pass: keep only fonts whose weight and style both equal the request.
               List matches = new ArrayList<>(fonts.size());
               for (int i = 0, n = fonts.size(); i < n; i++) {
                  Object font = fonts.get(i);
                  typography.ResourceFontEntry entry = (typography.ResourceFontEntry) font;
                  if (support.RuntimeHelpers.areEqual(entry.weight, weight) && typography.FontStyles.styleEquals(entry.style, style)) {
                     matches.add(font);
                  }
               }
               // No exact match. Narrow to fonts of the requested style, or use every font when
               // none has that style, then choose a weight by the rules below.
               if (matches.isEmpty()) {
                  List matchesStyle = new ArrayList<>(fonts.size());
                  for (int i = 0, n = fonts.size(); i < n; i++) {
                     Object font = fonts.get(i);
                     if (typography.FontStyles.styleEquals(((typography.ResourceFontEntry) font).style, style)) {
                        matchesStyle.add(font);
                     }
                  }
                  List candidates = !matchesStyle.isEmpty() ? matchesStyle : fonts;
                  int targetWeight = weight.value;
                  // Weights below NORMAL take the nearest lighter weight, then the nearest heavier
                  // one if nothing is lighter. Example: a request for 300 with candidates 100, 200
                  // and 500 ends with lighter=200 and heavier=500, so 200 is chosen. With only 500
                  // and 700, lighter stays null and 500 is used.
                  if (weight.compareTo(typography.FontWeightValue.NORMAL) < 0) {
                     // Light requests: nearest lighter weight first, then nearest heavier one.
                     typography.FontWeightValue lighter = null;
                     typography.FontWeightValue heavier = null;
                     for (int i = 0, n = candidates.size(); i < n; i++) {
                        typography.FontWeightValue candidate = ((typography.ResourceFontEntry) candidates.get(i)).weight;
                        int diff = support.RuntimeHelpers.compare(candidate.value, targetWeight);
                        int value = candidate.value;
                        if (diff < 0) {
                           if (lighter == null || support.RuntimeHelpers.compare(value, lighter.value) > 0) {
                              lighter = candidate;
                           }
                        } else {
                           // Here diff is at least zero, so value <= target means an exact weight
                           // match. Both bounds are set to it and the search stops.
                           if (support.RuntimeHelpers.compare(value, targetWeight) <= 0) {
                              lighter = candidate;
                              heavier = lighter;
                              break;
                           }
                           if (heavier == null || support.RuntimeHelpers.compare(value, heavier.value) < 0) {
                              heavier = candidate;
                           }
                        }
                     }
                     if (lighter == null) {
                        lighter = heavier;
                     }
                     // Collects every candidate carrying the chosen weight, so several styles or
                     // files sharing that weight all stay in order.
                     matches = new ArrayList<>(candidates.size());
                     for (int i = 0, n = candidates.size(); i < n; i++) {
                        Object font = candidates.get(i);
                        if (support.RuntimeHelpers.areEqual(((typography.ResourceFontEntry) font).weight, lighter)) {
                           matches.add(font);
                        }
                     }
                  } else {
                     typography.FontWeightValue weightMedium = typography.FontWeightValue.MEDIUM;
                     // Weights above MEDIUM reverse the preference: a heavier or equal weight wins
                     // whenever one exists. Example: a request for 700 among 400, 600 and 900 sets
                     // lighter=600 and heavier=900, and 900 is chosen.
                     if (weight.compareTo(weightMedium) > 0) {
                        // Bold requests: nearest heavier weight first, then nearest lighter one.
                        typography.FontWeightValue lighter = null;
                        typography.FontWeightValue heavier = null;
                        for (int i = 0, n = candidates.size(); i < n; i++) {
                           typography.FontWeightValue candidate = ((typography.ResourceFontEntry) candidates.get(i)).weight;
                           int diff = support.RuntimeHelpers.compare(candidate.value, targetWeight);
                           int value = candidate.value;
                           if (diff < 0) {
                              if (lighter == null || support.RuntimeHelpers.compare(value, lighter.value) > 0) {
                                 lighter = candidate;
                              }
                           } else {
                              if (support.RuntimeHelpers.compare(value, targetWeight) <= 0) {
                                 lighter = candidate;
                                 heavier = lighter;
                                 break;
                              }
                              if (heavier == null || support.RuntimeHelpers.compare(value, heavier.value) < 0) {
                                 heavier = candidate;
                              }
                           }
                        }
                        if (heavier != null) {
                           lighter = heavier;
                        }
                        matches = new ArrayList<>(candidates.size());
                        for (int i = 0, n = candidates.size(); i < n; i++) {
                           Object font = candidates.get(i);
                           if (support.RuntimeHelpers.areEqual(((typography.ResourceFontEntry) font).weight, lighter)) {
                              matches.add(font);
                           }
                        }
                     } else {
                        // Regular requests: weights up to medium first, heavier weights only as a fallback.
                        typography.FontWeightValue lighter = null;
                        // Only candidates at or below MEDIUM are scanned, and the nearest heavier
                        // one within that range wins over a lighter one. Example: a request for
                        // 400 with 300, 500 and 700 skips 700, sets lighter=300 and heavier=500,
                        // and picks 500.
                        typography.FontWeightValue heavier = null;
                        for (int i = 0, n = candidates.size(); i < n; i++) {
                           typography.FontWeightValue candidate = ((typography.ResourceFontEntry) candidates.get(i)).weight;
                           if (support.RuntimeHelpers.compare(candidate.value, weightMedium.value) <= 0) {
                              int diff = support.RuntimeHelpers.compare(candidate.value, targetWeight);
                              int value = candidate.value;
                              if (diff < 0) {
                                 if (lighter == null || support.RuntimeHelpers.compare(value, lighter.value) > 0) {
                                    lighter = candidate;
                                 }
                              } else {
                                 if (support.RuntimeHelpers.compare(value, targetWeight) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                 }
                                 if (heavier == null || support.RuntimeHelpers.compare(value, heavier.value) < 0) {
                                    heavier = candidate;
                                 }
                              }
                           }
                        }
                        if (heavier != null) {
                           lighter = heavier;
                        }
                        matches = new ArrayList<>(candidates.size());
                        for (int i = 0, n = candidates.size(); i < n; i++) {
                           Object font = candidates.get(i);
                           if (support.RuntimeHelpers.areEqual(((typography.ResourceFontEntry) font).weight, lighter)) {
                              matches.add(font);
                           }
                        }
                        // Reached only when no candidate is at or below MEDIUM. Every remaining
                        // candidate is at least MEDIUM and so not below the request, so the
                        // lightest of them is chosen. Example: a request for 400 among 700 and 900
                        // picks 700.
                        if (matches.isEmpty()) {
                           typography.FontWeightValue minimumWeight = typography.FontWeightValue.MEDIUM;
                           typography.FontWeightValue fallbackLighter = null;
                           typography.FontWeightValue fallbackHeavier = null;
                           for (int i = 0, n = candidates.size(); i < n; i++) {
                              typography.FontWeightValue candidate = ((typography.ResourceFontEntry) candidates.get(i)).weight;
                              if (minimumWeight == null || support.RuntimeHelpers.compare(candidate.value, minimumWeight.value) >= 0) {
                                 int diff = support.RuntimeHelpers.compare(candidate.value, targetWeight);
                                 int value = candidate.value;
                                 if (diff < 0) {
                                    if (fallbackLighter == null || support.RuntimeHelpers.compare(value, fallbackLighter.value) > 0) {
                                       fallbackLighter = candidate;
                                    }
                                 } else {
                                    if (support.RuntimeHelpers.compare(value, targetWeight) <= 0) {
                                       fallbackLighter = candidate;
                                       fallbackHeavier = fallbackLighter;
                                       break;
                                    }
                                    if (fallbackHeavier == null || support.RuntimeHelpers.compare(value, fallbackHeavier.value) < 0) {
                                       fallbackHeavier = candidate;
                                    }
                                 }
                              }
                           }
                           if (fallbackHeavier != null) {
                              fallbackLighter = fallbackHeavier;
                           }
                           matches = new ArrayList<>(candidates.size());
                           for (int i = 0, n = candidates.size(); i < n; i++) {
                              Object font = candidates.get(i);
                              if (support.RuntimeHelpers.areEqual(((typography.ResourceFontEntry) font).weight, fallbackLighter)) {
                                 matches.add(font);
                              }
                           }
                        }
                     }
                  }
               }

               // Load the first usable font; fonts still loading asynchronously are collected in pending.
               typography.TypefaceCache cache = adapter.cache;
               // Tries the matches in order until one yields a typeface. Cache misses of
               // async-strategy fonts accumulate in pending. When the list runs out, the fallback
               // factory supplies the typeface. pair.first carries the pending list and
               // pair.second the typeface.
               int size = matches.size();
               List pending = null;
               int i = 0;
               while (true) {
                  core.ValuePair pair;
                  if (i < size) {
                     typography.FontEntry font = (typography.FontEntry) matches.get(i);
                     int loadingStrategy = ((typography.ResourceFontEntry) font).loadingStrategy;
                     // The strategy decides how failure is handled. Strategy 0 must load, or it
                     // throws. Strategy 1 loads if it can and otherwise moves on. Strategy 2 only
                     // reads the cache and defers misses.
                     if (!strategy.LoadingStrategies.matches(loadingStrategy, 0)) {
                        if (strategy.LoadingStrategies.matches(loadingStrategy, 1)) {
                           androidx.lifecycle.v0_2 lock = cache.lock;
                           Object loaded;
                           cached: {
                              // The lookup checks resultCache, then permanentCache, under the
                              // cache lock. Any entry found, even one holding null, skips the
                              // blocking load, so a failed font is not retried on each request.
                              synchronized (lock) {
                                 typography.CacheKey key = new typography.CacheKey(font);
                                 typography.CachedResult entry = (typography.CachedResult) cache.resultCache.get(key);
                                 if (entry == null) {
                                    entry = (typography.CachedResult) cache.permanentCache.get(key);
                                 }
                                 if (entry != null) {
                                    loaded = entry.value;
                                    break cached;
                                 }
                              }
                              try {
                                 loaded = ((typography.AndroidFontLoader) loader).loadBlocking(font);
                              } catch (Throwable e) {
                                 // An exception is passed to l3_2.f, and a FailureResult outcome
                                 // becomes null. The null still goes to TypefaceCache.put, then
                                 // the loop moves on to the next match.
                                 loaded = l3_2.f(e);
                              }
                              if (loaded instanceof core.FailureResult) {
                                 loaded = null;
                              }
                              typography.TypefaceCache.put(cache, font, loader, loaded);
                           }
                           if (loaded == null) {
                              i++;
                              continue;
                           }
                           // The loaded typeface is adapted to the requested synthesis, weight and
                           // style before it is returned with the current pending list.
                           Object synthesized = support.RuntimeHelpers.synthesizeTypeface(request.synthesis, loaded, font, request.weight, request.style);
                           pair = new core.ValuePair(pending, synthesized);
                        } else {
                           if (!strategy.LoadingStrategies.matches(loadingStrategy, 2)) {
                              String message = "Unknown font type " + font;
                              // A strategy matching none of 0, 1 or 2 is a hard error naming the
                              // font.
                              throw new IllegalStateException(message);
                           }
                           typography.CacheKey key = new typography.CacheKey(font);
                           typography.CachedResult entry;
                           synchronized (cache.lock) {
                              entry = (typography.CachedResult) cache.resultCache.get(key);
                              if (entry == null) {
                                 entry = (typography.CachedResult) cache.permanentCache.get(key);
                              }
                           }
                           // No cache entry yet: the font is queued for async loading and the loop
                           // keeps looking for a usable typeface for now. The first miss creates
                           // the list, and later misses are appended.
                           if (entry == null) {
                              if (pending == null) {
                                 pending = l3_2.u(new typography.FontEntry[]{font});
                              } else {
                                 pending.add(font);
                              }
                              i++;
                              continue;
                           }
                           Object loaded = entry.value;
                           // A cached null records an earlier failed load; the font is skipped
                           // rather than queued again.
                           if (loaded == null) {
                              i++;
                              continue;
                           }
                           Object synthesized = support.RuntimeHelpers.synthesizeTypeface(request.synthesis, loaded, font, request.weight, request.style);
                           pair = new core.ValuePair(pending, synthesized);
                        }
                     } else {
                        // Strategy 0 uses the same cache lookup, but a thrown exception is
                        // rethrown as IllegalStateException with the font named. The outcome is
                        // cached before the null check, so a null result is stored and then also
                        // throws.
                        androidx.lifecycle.v0_2 lock = cache.lock;
                        Object loaded;
                        cached: {
                           synchronized (lock) {
                              typography.CacheKey key = new typography.CacheKey(font);
                              typography.CachedResult entry = (typography.CachedResult) cache.resultCache.get(key);
                              if (entry == null) {
                                 entry = (typography.CachedResult) cache.permanentCache.get(key);
                              }
                              if (entry != null) {
                                 loaded = entry.value;
                                 break cached;
                              }
                           }
                           try {
                              loaded = ((typography.AndroidFontLoader) loader).loadBlocking(font);
                           } catch (Exception e) {
                              String message = "Unable to load font " + font;
                              throw new IllegalStateException(message, e);
                           }
                           typography.TypefaceCache.put(cache, font, loader, loaded);
                        }
                        if (loaded == null) {
                           String message = "Unable to load font " + font;
                           throw new IllegalStateException(message);
                        }
                        Object synthesized = support.RuntimeHelpers.synthesizeTypeface(request.synthesis, loaded, font, request.weight, request.style);
                        pair = new core.ValuePair(pending, synthesized);
                     }
                  } else {
                     // Every match was skipped or deferred, so the fallback factory builds a
                     // typeface from the request itself.
                     Object fallback = fallbackFactory.invoke(request);
                     pair = new core.ValuePair(pending, fallback);
                  }
                  List pendingFonts = (List) pair.first;
                  Object typeface = pair.second;
                  // With nothing pending, the typeface is final and returned ready.
                  if (pendingFonts == null) {
                     result = new typography.ReadyTypeface(typeface, true);
                     break;
                  }
                  typography.TypefaceCache asyncCache = adapter.cache;
                  // Some fonts are still to be fetched. The loader gets them along with the
                  // interim typeface, request, cache, completion callback and font loader, and a
                  // task is launched on the adapter's scope. The caller receives a PendingTypeface
                  // wrapping that loader.
                  typography.AsyncFontLoader asyncLoader = new typography.AsyncFontLoader(pendingFonts, typeface, request, asyncCache, onAsyncCompletion, loader);
                  support.RuntimeHelpers.launch(adapter.scope, null, 4, new typography.AsyncLoadTask(asyncLoader, null), 1);
                  result = new typography.PendingTypeface(asyncLoader);
                  break;
               }
            } else {
               result = null;
            }
            if (result == null) {
               typography.PlatformFamilyAdapter platformAdapter = ((typography.FontResolver) target).platformAdapter;
               typography.TypefaceRequest platformRequest = (typography.TypefaceRequest) argument;
               typography.FontFamilyBase platformFamily = platformRequest.family;
               typefaces.PlatformTypefaces typefaceFactory = platformAdapter.typefaces;
               int platformStyle = platformRequest.style;
               typography.FontWeightValue platformWeight = platformRequest.weight;
               typography.ReadyTypeface ready;
               resolved: {
                  Typeface typeface;
                  // A null or default family builds from the platform default. Variant 0 uses
                  // createFromStyle, any other variant uses createFromWeight.
                  if (platformFamily == null || platformFamily instanceof typography.DefaultFamily) {
                     switch (typefaceFactory.variant) {
                        case 0:
                           typeface = typefaces.PlatformTypefaces.createFromStyle(null, platformWeight, platformStyle);
                           break;
                        default:
                           typeface = typefaces.PlatformTypefaces.createFromWeight(null, platformWeight, platformStyle);
                           break;
                     }
                  } else {
                     // Only generic families are handled past this point. Any other family leaves
                     // ready null, which ends in the "Could not load font" exception.
                     if (!(platformFamily instanceof typography.GenericFamily)) {
                        ready = null;
                        break resolved;
                     }
                     switch (typefaceFactory.variant) {
                        case 0:
                           typeface = typefaces.PlatformTypefaces.createFromStyle("sans-serif", platformWeight, platformStyle);
                           break;
                        default: {
                           // Map the weight class to the matching sans-serif family variant.
                           int weightClass = platformWeight.value / 100;
                           String familyName;
                           if (weightClass >= 0 && weightClass < 2) {
                              familyName = "sans-serif-thin";
                           } else if (2 <= weightClass && weightClass < 4) {
                              familyName = "sans-serif-light";
                           } else if (weightClass != 4) {
                              if (weightClass == 5) {
                                 familyName = "sans-serif-medium";
                              } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                 familyName = "sans-serif-black";
                              } else {
                                 familyName = "sans-serif";
                              }
                           } else {
                              familyName = "sans-serif";
                           }
                           Typeface named;
                           if (familyName.length() == 0) {
                              named = null;
                           } else {
                              // When the named family yields the same typeface as the default
                              // typeface with this style, or the same as the null-family result,
                              // the name is treated as unsupported and named becomes null.
                              Typeface created = typefaces.PlatformTypefaces.createFromWeight(familyName, platformWeight, platformStyle);
                              named = support.RuntimeHelpers.areEqual(created,
                                      Typeface.create(Typeface.DEFAULT, support.RuntimeHelpers.typefaceStyle(platformWeight, platformStyle)))
                                      || support.RuntimeHelpers.areEqual(created, typefaces.PlatformTypefaces.createFromWeight(null, platformWeight, platformStyle)) ? null
                                      : created;
                           }
                           // An unsupported or unnamed family falls back to plain "sans-serif"
                           // with the requested weight and style.
                           typeface = named == null ? typefaces.PlatformTypefaces.createFromWeight("sans-serif", platformWeight, platformStyle) : named;
                           break;
                        }
                     }
                  }
                  ready = new typography.ReadyTypeface(typeface, true);
               }
               if (ready == null) {
                  throw new IllegalStateException("Could not load font");
               }
               result = ready;
            }
            return result;
         }
         // Updates the per-request result cache under its lock. A cacheable result is stored under
         // the request, and any other result removes the stale entry, so a later lookup resolves
         // again.
         case 21: {
            typography.TypefaceResult typefaceResult = (typography.TypefaceResult) input;
            typography.TypefaceRequestCache requestCache = (typography.TypefaceRequestCache) target;
            typography.TypefaceRequest request = (typography.TypefaceRequest) argument;
            synchronized (requestCache.lock) {
               if (typefaceResult.isCacheable()) {
                  requestCache.results.put(request, typefaceResult);
               } else {
                  requestCache.results.remove(request);
               }
            }
            return core.UnitValue.VALUE;
         }
         // The input modifier comes first and argument is appended after it; the combined chain
         // replaces the node's modifier.
         case 22:
            ((node.TreeNode) target).setModifier(((modifiers.ModifierChain) input).then((modifiers.ModifierChain) argument));
            return core.UnitValue.VALUE;
         // Navigation-options builder. Enter and exit animations come from ANIM_DEFAULTS applied
         // to a spec seeded with -1, and both pop animations are reset to -1. When the destination
         // is a graph, popUpTo is set to its start destination unless the current back-stack
         // entry's parent lies in that destination's hierarchy.
         case 23: {
            navigation.NavOptionsDsl options = (navigation.NavOptionsDsl) input;
            support.RuntimeHelpers.checkNotNullParameter(options, "$this$navOptions");

            navigation.NavLambdas animDefaults = navigation.NavLambdas.ANIM_DEFAULTS;

            navigation.AnimSpec anim = new navigation.AnimSpec();
            anim.enter = -1;
            anim.exit = -1;

            // The -1 seeds survive for any field the defaults leave alone, so the options then
            // carry -1.
            animDefaults.invoke(anim);
            int enter = anim.enter;
            navigation.NavOptionsState optionsState = options.state;
            optionsState.enterAnim = enter;
            optionsState.exitAnim = anim.exit;
            optionsState.popEnterAnim = -1;
            optionsState.popExitAnim = -1;
            navigation.Destination destination = (navigation.Destination) target;

            if (destination instanceof navigation.DestinationGraph) {
               int marker = navigation.Destination.MARKER;
               sequences.ValueSequence hierarchy = androidx.lifecycle.v0_2.l(destination);
               navigation.NavigationController controller = (navigation.NavigationController) argument;
               Iterator iterator = hierarchy.iterator();
               navigation.Destination current;
               navigation.Destination entryDestination;
               // Pop up to the start destination unless the current entry already belongs to this graph.
               do {
                  // The hierarchy was exhausted without meeting the current entry's parent. Pop up
                  // to the start destination, found by following START_DESTINATION_STEP from the
                  // controller's graph to the last generated element.
                  if (!iterator.hasNext()) {
                     int graphMarker = navigation.DestinationGraph.GRAPH_MARKER;
                     Iterator steps = sequences.Sequences.generate(controller.getGraph(), navigation.NavLambdas.START_DESTINATION_STEP).iterator();
                     if (!steps.hasNext()) {
                        // Generating no element at all is an error; the loop below needs at least
                        // one destination to read.
                        throw new NoSuchElementException("Sequence is empty.");
                     }
                     Object last;
                     do {
                        last = steps.next();
                     } while (steps.hasNext());
                     int startId = ((navigation.Destination) last).id;
                     navigation.NavLambdas popUpToDefaults = navigation.NavLambdas.POP_UP_TO_DEFAULTS;
                     options.popUpToId = startId;
                     // Whether the pop is inclusive comes from POP_UP_TO_DEFAULTS applied to a
                     // fresh spec.
                     navigation.PopUpToSpec popUpTo = new navigation.PopUpToSpec();
                     popUpToDefaults.invoke(popUpTo);
                     options.popUpToInclusive = popUpTo.inclusive;
                     break;
                  }
                  current = (navigation.Destination) iterator.next();
                  // The last back-stack entry is read again on each step. With an empty back
                  // stack, each hierarchy member is compared against null.
                  navigation.BackStackEntry entry = (navigation.BackStackEntry) controller.backStack.lastOrNull();
                  if (entry != null) {
                     entryDestination = entry.destination;
                  } else {
                     entryDestination = null;
                  }
               } while (!support.RuntimeHelpers.areEqual(current, entryDestination != null ? entryDestination.parent : null));
            }
            return core.UnitValue.VALUE;
         }
         case 24:
            return attach((runtime.DisposeScope) input);
         case 25:
            return attach((runtime.DisposeScope) input);
         case 26:
            onError((Throwable) input);
            return core.UnitValue.VALUE;
         case 27:
            onError((Throwable) input);
            return core.UnitValue.VALUE;
         // Kinds without their own case, 3 and 6 included, are routed to onError's default, which
         // releases argument.
         default:
            onError((Throwable) input);
            return core.UnitValue.VALUE;
      }
   }

   /**
    * The node's own content is drawn first so the path is painted over it with the brush from
    * argument. Kind 0 reads the path from a GenericOutline; every other kind casts target straight
    * to a ShapePath.
    */
   public final void drawContent(drawing.DrawingScope drawScope) {
      switch (kind) {
         case 0: {
            node.NodeDrawScope nodeScope = (node.NodeDrawScope) drawScope;
            nodeScope.drawContent();
            drawing.DrawingDefaults.drawPath(nodeScope, ((graphics.GenericOutline) target).path, (graphics.PaintBrush) argument, 0.0F, null, 60);
            return;
         }
         default: {
            node.NodeDrawScope nodeScope = (node.NodeDrawScope) drawScope;
            nodeScope.drawContent();
            drawing.DrawingDefaults.drawPath(nodeScope, (graphics.ShapePath) target, (graphics.PaintBrush) argument, 0.0F, null, 60);
            return;
         }
      }
   }

   /**
    * Runs the setup half of a disposable effect and returns the object whose disposal undoes it.
    * Each kind passes its own code and values to DisposeAction.
    */
   public final runtime.DisposeResult attach(runtime.DisposeScope disposableEffectScope) {
      switch (kind) {
         case 4: {
            layout.InsetsHolder holder = (layout.InsetsHolder) target;
            View view = (View) argument;
            // The holder counts its users. Only the first one installs the insets listener, the
            // attach-state listener and the animation callback on the view. Every call raises the
            // count, and the returned action receives the holder and the view.
            if (holder.accessCount == 0) {
               Field field = viewcompat.ViewCompatHelper.reflectField;
               layout.InsetsListener windowInsetsListener = holder.insetsListener;
               viewcompat.ViewInsets.setInsetsListener(view, windowInsetsListener);
               // A view already in a window is asked to reapply insets so the new listener gets
               // current values right away.
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }
               view.addOnAttachStateChangeListener(windowInsetsListener);
               viewcompat.ViewCompatHelper.setInsetsAnimationCallback(view, windowInsetsListener);
            }
            holder.accessCount++;
            return new effects.DisposeAction(holder, 3, view);
         }
         case 5: {
            tracking.Tracker tracker = (tracking.Tracker) target;
            Object value = argument;
            // The value is removed from the tracker's entries at setup time, and the dispose
            // action is built with the tracker and the same value.
            tracker.entries.remove(value);
            return new effects.DisposeAction(tracker, 4, value);
         }
         case 15: {
            Context context = (Context) target;
            Context applicationContext = context.getApplicationContext();
            platform.ConfigurationCallbacks callbacks = (platform.ConfigurationCallbacks) argument;
            // Callbacks are registered on the application context, not on the given context; the
            // dispose action is given both the context and the callbacks.
            applicationContext.registerComponentCallbacks(callbacks);
            return new effects.DisposeAction(context, 5, callbacks);
         }
         case 16: {
            Context context = (Context) target;
            Context applicationContext = context.getApplicationContext();
            platform.ResourceCallbacks callbacks = (platform.ResourceCallbacks) argument;
            applicationContext.registerComponentCallbacks(callbacks);
            return new effects.DisposeAction(context, 6, callbacks);
         }
         case 24: {
            navigation.NavigationController controller = (navigation.HostNavigationController) target;
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) argument;
            support.RuntimeHelpers.checkNotNullParameter(owner, "owner");
            // The controller's lifecycle observer is moved only when the owner changes: it is
            // removed from the previous owner's lifecycle and added to the new one. Disposal is a
            // no-op, so the observer stays registered after the effect leaves.
            if (!support.RuntimeHelpers.areEqual(owner, controller.lifecycleOwner)) {
               androidx.lifecycle.LifecycleOwner previousOwner = controller.lifecycleOwner;
               navigation.ControllerObserver observer = controller.lifecycleObserver;
               if (previousOwner != null) {
                  androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }
               controller.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }
            return new NoOpDisposeResult();
         }
         default: {
            // Kind 25 does no setup of its own and only builds the dispose action from the holder
            // and the saveable entry.
            RememberedHolder holder = (RememberedHolder) target;
            saveable.SaveableEntry entry = (saveable.SaveableEntry) argument;
            return new effects.DisposeAction(holder, 8, entry);
         }
      }
   }

   public final void drawLayer(measure.PlacementScope layerScope) {
      switch (kind) {
         case 12:
            // Places the item at offset 0,0 with the layer block from argument. Kind 12 reads it
            // from a BlockLayerModifier, and every other kind from a SimpleLayerModifier.
            measure.PlacementScope.placeWithLayer(layerScope, (measure.PlaceableItem) target, 0, 0, ((graphics.BlockLayerModifier) argument).layerBlock, 4);
            return;
         default:
            measure.PlacementScope.placeWithLayer(layerScope, (measure.PlaceableItem) target, 0, 0, ((graphics.SimpleLayerModifier) argument).layerBlock, 4);
            return;
      }
   }

   /**
    * Cleanup run when tracked work ends. Only kinds 10 and 26 read the throwable; the others just
    * undo a registration held in target and argument.
    */
   public final void onError(Throwable throwable) {
      switch (kind) {
         case 2:
            ((tasks.TaskRegistry) target).release((tasks.TrackedTask) argument);
            return;
         case 8: {
            runtime.FrameClock clock = (runtime.FrameClock) target;
            Object lock = clock.lock;
            runtime.FrameAwaiter awaiter = (runtime.FrameAwaiter) argument;
            // The awaiter is removed and, when it was the last, the hasAwaiters flag is cleared to
            // 0. Both steps run under the clock's lock, so the emptiness check and the flag reset
            // happen as one step.
            synchronized (lock) {
               clock.awaiters.remove(awaiter);
               if (clock.awaiters.isEmpty()) {
                  clock.hasAwaiters.set(0);
               }
            }
            return;
         }
         case 9: {
            runtime.Latch latch = (runtime.Latch) target;
            Object lock = latch.lock;
            coroutines.PendingContinuation continuation = (coroutines.PendingContinuation) argument;
            synchronized (lock) {
               latch.awaiters.remove(continuation);
            }
            return;
         }
         case 10: {
            CompositionRunner runner = (CompositionRunner) target;
            Object stateLock = runner.stateLock;
            Throwable closeCause = (Throwable) argument;
            Throwable cause = null;
            // Shutdown of the runner. Without a close cause, closeCause is set to null whatever
            // the throwable was. With one, a non-cancellation throwable is passed with it to
            // l2_2.a, and the close cause is stored. Either way the state moves to ShutDown inside
            // the same lock.
            synchronized (stateLock) {
               if (closeCause != null) {
                  if (throwable != null) {
                     if (throwable instanceof CancellationException) {
                        throwable = null;
                     }
                     if (throwable != null) {
                        l2_2.a(closeCause, throwable);
                     }
                  }
                  cause = closeCause;
               }
               runner.closeCause = cause;
               runner.stateFlow.setValue(RunnerState.ShutDown);
            }
            return;
         }
         case 17: {
            platform.UiDispatcher dispatcher = (platform.UiDispatcher) target;
            Choreographer.FrameCallback callback = (Choreographer.FrameCallback) argument;
            synchronized (dispatcher.lock) {
               dispatcher.frameCallbacks.remove(callback);
            }
            return;
         }
         case 18:
            ((platform.ChoreographerClock) target).choreographer.removeFrameCallback((Choreographer.FrameCallback) argument);
            return;
         // Completes the future from how the work ended. A cancellation cancels it, another
         // throwable sets it as the exception, and no throwable sets the deferred's completed
         // value. attemptedSetting is marked every time. The tag, future and cancellation listener
         // are cleared only when the delegate accepts the outcome.
         case 26: {
            if (throwable != null) {
               if (throwable instanceof CancellationException) {
                  futures.FutureCompleter completer = (futures.FutureCompleter) target;
                  completer.attemptedSetting = true;
                  futures.SafeFuture future = completer.future;
                  if (future != null && future.delegate.cancel(true)) {
                     completer.tag = null;
                     completer.future = null;
                     completer.cancellationListener = null;
                  }
               } else {
                  futures.FutureCompleter completer = (futures.FutureCompleter) target;
                  completer.attemptedSetting = true;
                  futures.SafeFuture future = completer.future;
                  if (future != null && future.delegate.setException(throwable)) {
                     completer.tag = null;
                     completer.future = null;
                     completer.cancellationListener = null;
                  }
               }
            } else {
               futures.FutureCompleter completer = (futures.FutureCompleter) target;
               Object value = ((coroutines.DeferredValue) argument).getCompleted();
               completer.attemptedSetting = true;
               futures.SafeFuture future = completer.future;
               if (future != null && future.delegate.set(value)) {
                  completer.tag = null;
                  completer.future = null;
                  completer.cancellationListener = null;
               }
            }
            return;
         }
         case 27:
            ((dispatchers.HandlerContext) target).handler.removeCallbacks((Runnable) argument);
            return;
         default:
            ((sync.ReleasePool) target).release(argument);
            return;
      }
   }
}
