package app.chart.data;

import com.oblarel.dorvivel.activities.picture.PictureSyncActivity;

import java.io.File;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import o9.E_2;

// Load picture files from intent "items" extra into state flow
public final class LoadPicturesJob extends u9.i_2 implements D9.d_2 {

    public final PictureSyncActivity activity;

    /**
     * The arity of 2 passed to the superclass matches the two arguments that invoke takes.
     */
    public LoadPicturesJob(PictureSyncActivity activity, s9.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public s9.d_2 create(Object value, s9.d_2 completion) {
        return new LoadPicturesJob(activity, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((LoadPicturesJob) create((CoroutineScope) value,
                (s9.d_2) completion)).invokeSuspend(E_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        t9.a_2 coroutineSingletons = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(result);
        PictureSyncActivity pictureActivity = activity;
        // A missing extra leaves state untouched, while an empty array still sets an empty list.
        String[] items = pictureActivity.getIntent().getStringArrayExtra("items");
        if (items == null) {
            return E_2.a;
        }
        MutableStateFlow state = pictureActivity.state;
        // Paths become File objects in array order, so two strings give a two-element list.
        ArrayList files = new ArrayList(items.length);
        int length = items.length;
        for (int i = 0; i < length; i++) {
            files.add(new File(items[i]));
        }
        // The whole list replaces the state value in a single assignment.
        state.setValue(files);
        return E_2.a;
    }
}
