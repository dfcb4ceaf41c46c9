package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    @Test
    public void functionReturnsSecondParamOrUndefined() {
        LorvezaScope scope = new LorvezaScope(new Evaluator(), null);
        ArrayList params = new ArrayList(Arrays.asList(
                new ScriptValue(ScriptValue.PLAIN, "a"), new ScriptValue(ScriptValue.PLAIN, "b")));
        List body = Arrays.asList(new ScriptValue(ScriptValue.RETURN, new ScriptValue(ScriptValue.NAME, "b")));
        ParamFunction f = new ParamFunction("f", params, body, scope);
        ScriptValue first = new ScriptValue(ScriptValue.PLAIN, "x");
        ScriptValue second = new ScriptValue(ScriptValue.PLAIN, "y");

        assertSame(second, f.call(scope, Arrays.asList(first, second)));
        assertSame(ScriptValue.UNDEFINED, f.call(scope, Arrays.asList(first)));
    }

    @Test
    public void originKeySurvivesParcel() {
        Bundle bundle = new Bundle();
        bundle.putString("item", "sword");
        bundle.putInt("level", 3);
        OriginKey original = new OriginKey("pickup", new EventParams(bundle), "app", 1234L);

        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        OriginKey copy = OriginKey.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("pickup", copy.name);
        assertEquals("app", copy.origin);
        assertEquals(1234L, copy.timeStamp);
        assertEquals("origin=app,name=pickup,params={item=sword, level=3}", copy.toString());
    }

    @Test
    public void serviceFactoryBuildsByKind() {
        Context context = RuntimeEnvironment.getApplication();
        LorvezaServiceDependency dependency = new LorvezaServiceDependency();
        ContextService service = (ContextService) new ServiceFactory(
                new LorvezaInstanceSource(context), new LorvezaInstanceSource(dependency), 0).get();
        assertSame(context, service.context);
        assertSame(dependency, service.dependency);

        ResolvedComponent resolved = new ResolvedComponent();
        ValueSource secondary = new LorvezaInstanceSource("other");
        ComposedService composed = (ComposedService) new ServiceFactory(
                new LorvezaInstanceSource(resolved), secondary, 1).get();
        assertEquals(22, composed.selector.kind);
        assertEquals(22, composed.lorvezaSelector.kind);
        assertSame(LorvezaSharedComponent.DEFAULT, composed.shared);
        assertSame(resolved, composed.resolved);
        assertSame(secondary, composed.source);
    }
}
