/*
 * Shows the models of one class in a ListView, set up from the fragment arguments: an optional
 * filter model, a flag that hides the create button, and the model class. onCreateView reads those
 * arguments first, then gets the Pillow and PillowView instances and builds the adapter from the
 * view configuration registered for the class. Tapping a row opens that model's detail screen, and
 * the create button opens the create screen for the class, both through NavigationUtil. The
 * adapter is refreshed on every resume, so changes made on those screens show when the user comes
 * back.
 */
package com.velvano.android.pillow.view.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.PillowView;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.NavigationUtil;
import com.velvano.android.pillow.view.base.IModelListAdapter;
import com.velvano.zalvitro.R;

@Deprecated
public class PillowListFragment<T extends IdentificableModel> extends Fragment implements AdapterView.OnItemClickListener {

    IModelListAdapter<T> listAdapter;
    Pillow pillow;
    PillowView pillowView;

    Class<T> clazz;
    //element that is used to filter when creating the list
    T filter;
    boolean hideButtons = false;

    /**
     * Refreshes the adapter whenever a model is delivered; the delivered model itself is ignored.
     */
    Listeners.Listener<T> refreshListListener = new Listeners.Listener<T>() {
        @Override
        public void onResponse(T post) {
            listAdapter.refreshList();
        }
    };

    public IModelListAdapter<T> getListAdapter() {
        return listAdapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Must come first: createAdapter, the filter check and the button logic below all read the
        // fields this fills.
        loadDataFromBundle();
        View view = inflater.inflate(R.layout.pillow_views_list_fragment, container, false);

        pillow = Pillow.getInstance(getActivity());
        pillowView = PillowView.getInstance(getActivity());

        ListView listView = view.findViewById(R.id.listview);
        ImageButton createButton = view.findViewById(R.id.create_model_button);
        // Needs both pillowView, set just above, and clazz from the arguments, so it cannot move
        // above either of them.
        this.listAdapter = createAdapter();
        // With no filter model in the arguments, the adapter keeps its own default contents.
        if(filter!=null) {
            listAdapter.setFilter(filter);
        }
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(this);

        // GONE removes the button from the layout instead of leaving an empty gap, and no click
        // listener is attached.
        if(isHideButtons()){
            createButton.setVisibility(View.GONE);
        }
        else{
            createButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createModel();
                }
            });
        }

        //this allows to show that this fragment shows a given class
        if(clazz!=null)
            view.setTag(clazz.getName());
        return view;
    }

    /**
     * @param position the position of the clicked item
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the adapter, so the model opened is the one drawn in the tapped
        // row.
        displayModelDetails(listAdapter.getItem(position));
    }

    protected void displayModelDetails(T model) {
        NavigationUtil navigationUtil = new NavigationUtil(this);
        navigationUtil.displayShowModel(model);
    }


    protected void loadDataFromBundle(){
        // Unchecked cast: because of erasure, a model of another type is not caught here and fails
        // only where it is later used as T.
        filter = (T) BundleUtils.getModel(getArguments());
        hideButtons = BundleUtils.getHideButtons(getArguments());
        clazz = BundleUtils.getModelClass(getArguments());
    }

    public IModelListAdapter<T> createAdapter() {
        return  pillowView.getViewConfiguration(clazz).getListAdapter(getActivity());
    }

    public T getFilter() {
        return filter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lifecycle runs onCreateView before onResume, so listAdapter is already set here.
        listAdapter.refreshList();
    }

    protected void createModel() {
        NavigationUtil navigationUtil = new NavigationUtil(this);
        // Opens the create screen for the same class this list shows.
        navigationUtil.displayCreateModel(clazz);
    }

    public boolean isHideButtons() {
        return hideButtons;
    }
}
