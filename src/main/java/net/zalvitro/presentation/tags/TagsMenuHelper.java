/*
 * Fills the tags submenu of an options menu for one animal and routes item clicks to a
 * TagMenuListeners callback. onCreateOptionsMenu builds the items from the stored tag list and the
 * animal's current tags. Each item's listener later calls addTagToAnimal, removeTagFromAnimal or
 * createTag.
 */
package net.zalvitro.presentation.tags;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;

import com.velvano.models.Tag;
import com.velvano.zalvitro.R;

import java.util.List;

import net.zalvitro.v3.data.room.models.AnimalWithFullData;

public class TagsMenuHelper {
    AnimalWithFullData vaca;
    List<Tag> tags;
    TagMenuListeners tagMenuListeners;

    public TagsMenuHelper(List<Tag> tags, AnimalWithFullData vaca, TagMenuListeners tagMenuListeners) {
        this.vaca = vaca;
        this.tags = tags;
        this.tagMenuListeners = tagMenuListeners;
    }
    /**
     * Expects the menu to already hold an item with id tags_menu that has a submenu. That item is
     * made visible and new items are appended, so calling this twice on the same menu adds every
     * entry again.
     */
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.findItem(R.id.tags_menu).setVisible(true);
        SubMenu subMenu = menu.findItem(R.id.tags_menu).getSubMenu();
        for(final Tag t: tags){
            MenuItem item = subMenu.add(t.getName());
            // Uses the contains check of vaca.tags. A tag already on the animal gets a remove icon
            // and a removing listener; any other tag gets an add icon and an adding listener.
            if(vaca.tags.contains(t)){
                item.setIcon(R.drawable.ic_remove_black_48dp);
                item.setOnMenuItemClickListener(new TagClickListener(t, false));
            }else{
                item.setIcon(R.drawable.ic_add_black_48dp);
                item.setOnMenuItemClickListener(new TagClickListener(t, true));
            }
        }
        // The create entry is added after every tag entry, so it sits last in the submenu.
        subMenu.add(R.string.create_tag_menu).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                tagMenuListeners.createTag();
                return true;
            }
        });
    }

    public interface TagMenuListeners{
        void addTagToAnimal(Tag tag);
        void removeTagFromAnimal(Tag tag);
        void createTag();
    }

    /**
     * Holds the tag and the direction chosen when the menu was built, so a click acts on the state
     * seen at that time.
     */
    private class TagClickListener implements MenuItem.OnMenuItemClickListener{
        Tag tag;
        boolean add;
        public TagClickListener(Tag tag, boolean add) {
            this.tag = tag;
            this.add = add;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            if(add){
                tagMenuListeners.addTagToAnimal(tag);
            }else{
                tagMenuListeners.removeTagFromAnimal(tag);
            }
            return true;
        }
    }
}
