package com.prilania.newdatapoetry2128.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.fulidati.gylk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The generated bindings find their views in the layouts through the data binding stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void dataBindingMapsViewsByIdIntoTheImplSlots() {
        View root = inflater.inflate(R.layout.item_idiom, null, false);
        ItemIdiomBindingImpl binding = new ItemIdiomBindingImpl(null, root);
        assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
        assertSame(root.findViewById(R.id.tv_hint), binding.tvHint);
        assertSame(root.findViewById(R.id.image), binding.image);
        assertSame(root, binding.getRoot());
        binding.executePendingBindings();
        assertEquals(false, binding.hasPendingBindings());
    }

    @Test
    public void viewBindingsInflateTheirLayouts() {
        assertNotNull(ItemLetterBinding.inflate(inflater).tvLetter);
        assertNotNull(ItemBasePersonalInformationListBinding.inflate(inflater).viewI6);
        assertNotNull(JunkComVtbNewdatapoetry2128UiZzbucc2ActivityZexijp15Binding.inflate(inflater).tvTextQcohfs);
    }
}
