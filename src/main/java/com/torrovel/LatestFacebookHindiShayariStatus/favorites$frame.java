/*
 * Routes Kawa calls on this module's procedures to the favorites form. Each ModuleMethod carries
 * an integer selector. A matchN method checks the argument types for that selector and stores the
 * arguments in the CallContext. The applyN method of the same arity casts the arguments and calls
 * either an instance method on $main or a static lambda on favorites. Selectors a method does not
 * list fall through to ModuleBody. Form methods that return nothing yield Values.empty, and
 * boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.torrovel.LatestFacebookHindiShayariStatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the favorites form. */
public class favorites$frame extends ModuleBody
{
  /**
   * The only state the frame holds. Every case that calls an instance method reads this form, so
   * it must be assigned before any such selector is applied.
   */
  favorites $main;
  
  /**
   * Handles one-argument calls. Selector 3 also appears in apply2, so the argument count picks the
   * lookup form: here it is the lookup without a default value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody.
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      // The form method returns nothing, so the Scheme result is the empty multiple-values object.
      return Values.empty;
    case 3: 
      Symbol localSymbol1;
      try
      {
        // apply1 can be reached without match1, so the cast is guarded. A failing cast becomes
        // WrongType, which names the Scheme procedure and argument position 1 rather than
        // surfacing a bare ClassCastException.
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol1);
    case 5: 
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is mapped to the shared Boolean constants so the caller gets a
      // Scheme truth value.
      if (this.$main.isBoundInFormEnvironment(localSymbol2)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 21: 
      // Lambda cases call static members of favorites and do not go through $main.
      return favorites.lambda6(paramObject);
    case 22: 
      return favorites.lambda7(paramObject);
    case 40: 
      return this.$main.ColinTreeListView1$ElementClick(paramObject);
    }
  }
  
  /**
   * Checks one argument without running the method. On success it stores the argument in value1,
   * the method in proc and the argument count in pc, then returns 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 3: 
    case 5: 
      // -786431 reports a type mismatch on the first argument
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // processException accepts only a Throwable here, although apply1 passes the object to it
    // without a cast.
    case 12: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These selectors take any object, so they always match.
    case 1: 
    case 10: 
    case 11: 
    case 21: 
    case 22: 
    case 40: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls. Example: selector 3 with a Symbol s and a value d calls
   * lookupInFormEnvironment(s, d), so d acts as the second argument of the two-argument lookup.
   * Selectors 2 and 6 store a symbol-keyed value and return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    case 3: 
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol2, paramObject2);
    case 6: 
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // Both arguments pass through unchecked, and the handler found is returned as the call's
      // result.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * For selectors 2, 3 and 6 only the first argument must be a Symbol. The second argument is
   * stored whatever its type.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
    case 3: 
    case 6: 
      // The second argument is not checked, so a non-Symbol first argument is the only way these
      // selectors fail to match.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. Selector 13 casts its arguments in order to Component, String,
   * String and Object[], and each failing cast throws WrongType with its own position, 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // addToComponents takes all four arguments as plain objects, so this case needs no casts.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArrayOfObject;
      try
      {
        localArrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // As in apply1, the boolean result is converted to a Boolean constant.
      if (this.$main.dispatchEvent(localComponent, localString1, localString2, localArrayOfObject)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * Selector 8 accepts any four objects. Selector 13 checks its arguments one at a time and
   * returns at the first mismatch.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // each failing argument reports its own position in the code
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only after all four checks pass.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument calls. These include the form's event handlers on $main and the static
   * lambdas. Selector 16 runs $define on the form and returns Values.empty.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      return favorites.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return favorites.lambda3();
    case 18: 
      return favorites.lambda4();
    case 19: 
      return favorites.lambda5();
    case 20: 
      return this.$main.favorites$BackPressed();
    case 23: 
      // Like the other handler cases, this returns the handler's own result unchanged.
      return this.$main.favorites$Initialize();
    case 24: 
      return favorites.lambda8();
    case 25: 
      return favorites.lambda9();
    case 26: 
      return favorites.lambda10();
    case 27: 
      return favorites.lambda11();
    case 28: 
      return favorites.lambda12();
    case 29: 
      return favorites.lambda13();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return favorites.lambda14();
    case 32: 
      return favorites.lambda15();
    case 33: 
      return favorites.lambda16();
    case 34: 
      return favorites.lambda17();
    case 35: 
      return favorites.lambda18();
    case 36: 
      return favorites.lambda19();
    case 37: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 38: 
      return favorites.lambda20();
    case 39: 
      return favorites.lambda21();
    }
  }
  
  /**
   * There are no arguments to type-check, so every listed selector matches.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      // pc 0 records that no argument values were stored.
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
