/*
 * Holds a fixed table of Spanish provinces as an embedded JSON array and turns it into
 * SpanishProvince objects only when they are first asked for. getProvinces parses the text with
 * the injected Gson, sorts the result by name and caches it in a field that later calls return
 * directly. isCatalan is a static check on ids that needs no instance and no parsing.
 */
package net.zalvitro.repository.local;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvano.models.SpanishProvince;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class SpanishProvicesRepository {
    

    /**
     * Each object carries an id, a name and a comunidad_autonoma. The entries are in neither id
     * nor name order, which is why getProvinces sorts them. Ceuta and Melilla (ids 51 and 52) give
     * null for comunidad_autonoma.
     */
    private static final String json="[{\"id\": 1, \"name\": \"Araba/Álava\", \"comunidad_autonoma\":  \"País Vasco\"},\n" +
            "{\"id\": 2, \"name\": \"Albacete\", \"comunidad_autonoma\": \"Castilla-La Mancha\"},\n" +
            "{\"id\": 3, \"name\": \"Alicante/Alacant\",\"comunidad_autonoma\":  \"Comunidad Valenciana\"},\n" +
            "{\"id\": 4, \"name\": \"Almería\", \"comunidad_autonoma\": \"Andalucía\"},\n" +
            "{\"id\": 33, \"name\": \"Asturias\", \"comunidad_autonoma\": \"Asturias\"},\n" +
            "{\"id\": 5, \"name\": \"Ávila\", \"comunidad_autonoma\": \"Castilla y León\"},\n" +
            "{\"id\": 6, \"name\": \"Badajoz\", \"comunidad_autonoma\": \"Extremadura\"},\n" +
            "{\"id\": 8, \"name\": \"Barcelona\", \"comunidad_autonoma\": \"Cataluña\"},\n" +
            "{\"id\": 9, \"name\": \"Burgos\", \"comunidad_autonoma\": \"Castilla y León\"},\n" +
            "{\"id\": 10, \"name\": \"Cáceres\", \"comunidad_autonoma\": \"Extremadura\"},\n" +
            "{\"id\": 11, \"name\": \"Cádiz\", \"comunidad_autonoma\": \"Andalucía\"},\n" +
            "{\"id\": 39, \"name\": \"Cantabria\", \"comunidad_autonoma\": \"Cantabria\"},\n" +
            "{\"id\": 12, \"name\": \"Castellón\", \"comunidad_autonoma\": \"Comunidad Valenciana\"},\n" +
            "{\"id\": 13, \"name\": \"Ciudad Real\",\"comunidad_autonoma\":  \"Castilla-La Mancha\"},\n" +
            "{\"id\": 14, \"name\": \"Córdoba\", \"comunidad_autonoma\": \"Andalucía\"},\n" +
            "{\"id\": 15, \"name\": \"Coruña, A\", \"comunidad_autonoma\": \"Galicia\"},\n" +
            "{\"id\": 16, \"name\": \"Cuenca\", \"comunidad_autonoma\": \"Castilla-La Mancha\"},\n" +
            "{\"id\": 17, \"name\": \"Girona\", \"comunidad_autonoma\": \"Cataluña\"},\n" +
            "{\"id\": 18, \"name\": \"Granada\", \"comunidad_autonoma\": \"Andalucía\"},\n" +
            "{\"id\": 19, \"name\": \"Guadalajara\", \"comunidad_autonoma\": \"Castilla-La Mancha\"},\n" +
            "{\"id\": 20, \"name\": \"Gipuzkoa\", \"comunidad_autonoma\": \"País Vasco\"},\n" +
            "{\"id\": 21, \"name\": \"Huelva\", \"comunidad_autonoma\": \"Andalucía\"},\n" +
            "{\"id\": 22, \"name\": \"Huesca\", \"comunidad_autonoma\": \"Aragón\"},\n" +
            "{\"id\": 7, \"name\": \"Balears, Illes\", \"comunidad_autonoma\": \"Islas Baleares\"},\n" +
            "{\"id\": 23, \"name\": \"Jaén\", \"comunidad_autonoma\": \"Andalucía\"},\n" +
            "{\"id\": 24, \"name\": \"León\", \"comunidad_autonoma\": \"Castilla y León\"},\n" +
            "{\"id\": 25, \"name\": \"Lleida\", \"comunidad_autonoma\": \"Cataluña\"},\n" +
            "{\"id\": 27, \"name\": \"Lugo\", \"comunidad_autonoma\": \"Galicia\"},\n" +
            "{\"id\": 28, \"name\": \"Madrid\", \"comunidad_autonoma\": \"Comunidad de Madrid\"},\n" +
            "{\"id\": 29, \"name\": \"Málaga\", \"comunidad_autonoma\": \"Andalucía\"},\n" +
            "{\"id\": 30, \"name\": \"Murcia\", \"comunidad_autonoma\": \"Región de Murcia\"},\n" +
            "{\"id\": 31, \"name\": \"Navarra\", \"comunidad_autonoma\": \"Navarra\"},\n" +
            "{\"id\": 32, \"name\": \"Ourense\", \"comunidad_autonoma\": \"Galicia\"},\n" +
            "{\"id\": 34, \"name\": \"Palencia\", \"comunidad_autonoma\": \"Castilla y León\"},\n" +
            "{\"id\": 35, \"name\": \"Palmas, Las\", \"comunidad_autonoma\": \"Canarias\"},\n" +
            "{\"id\": 36, \"name\": \"Pontevedra\", \"comunidad_autonoma\": \"Galicia\"},\n" +
            "{\"id\": 26, \"name\": \"Rioja, La\", \"comunidad_autonoma\": \"La Rioja\"},\n" +
            "{\"id\": 37, \"name\": \"Salamanca\", \"comunidad_autonoma\": \"Castilla y León\"},\n" +
            "{\"id\": 40, \"name\": \"Segovia\", \"comunidad_autonoma\": \"Castilla y León\"},\n" +
            "{\"id\": 41, \"name\": \"Sevilla\", \"comunidad_autonoma\": \"Andalucía\"},\n" +
            "{\"id\": 42, \"name\": \"Soria\", \"comunidad_autonoma\": \"Castilla y León\"},\n" +
            "{\"id\": 43, \"name\": \"Tarragona\", \"comunidad_autonoma\": \"Cataluña\"},\n" +
            "{\"id\": 38, \"name\": \"Santa Cruz de Tenerife\", \"comunidad_autonoma\": \"Canarias\"},\n" +
            "{\"id\": 44, \"name\": \"Teruel\", \"comunidad_autonoma\": \"Aragón\"},\n" +
            "{\"id\": 45, \"name\": \"Toledo\", \"comunidad_autonoma\": \"Castilla-La Mancha\"},\n" +
            "{\"id\": 46, \"name\": \"Valencia/València\",\"comunidad_autonoma\":  \"Comunidad Valenciana\"},\n" +
            "{\"id\": 47, \"name\": \"Valladolid\", \"comunidad_autonoma\": \"Castilla y León\"},\n" +
            "{\"id\": 48, \"name\": \"Bizkaia\", \"comunidad_autonoma\": \"País Vasco\"},\n" +
            "{\"id\": 49, \"name\": \"Zamora\", \"comunidad_autonoma\": \"Castilla y León\"},\n" +
            "{\"id\": 50, \"name\": \"Zaragoza\", \"comunidad_autonoma\": \"Aragón\"},\n" +
            "{\"id\": 51, \"name\": \"Ceuta\", \"comunidad_autonoma\": null},\n" +
            "{\"id\": 52, \"name\": \"Melilla\", \"comunidad_autonoma\": null}]\n";
    /**
     * Cache of the parsed, sorted list. Null means getProvinces has not run yet; once it is set,
     * it is never reassigned.
     */
    List<SpanishProvince> provinces=null;

    /**
     * Set only by the constructor. getProvinces needs it non-null to parse the JSON.
     */
    Gson gson;

    @Inject
    public SpanishProvicesRepository(Gson gson) {
        this.gson=gson;
    }

    /**
     * The first call parses and sorts. Every later call skips both steps and returns the same list
     * object, so any change a caller makes to that list is seen by later callers.
     */
    public List<SpanishProvince> getProvinces() {
        if(provinces==null){
            // The anonymous TypeToken subclass keeps the generic type List<SpanishProvince>, so
            // Gson builds SpanishProvince elements rather than generic maps.
            Type type=new TypeToken<List<SpanishProvince>>(){}.getType();
            provinces=gson.fromJson(json,type);
            Collections.sort(provinces, new Comparator<SpanishProvince>() {
                @Override
                public int compare(SpanishProvince o1, SpanishProvince o2) {
                    // String.compareTo orders by UTF-16 code unit, not by Spanish collation, so a
                    // name starting with an accented capital sorts after every unaccented one. For
                    // example, Ávila (Á is U+00C1) comes after Zaragoza. Balears, Illes lands
                    // between Badajoz and Barcelona because d < l < r.
                    return o1.getName().compareTo(o2.getName());
                }
            });
        }
        return provinces;
    }

    /**
     * Returns true only for ids 8, 17, 25 and 43. In the JSON these are Barcelona, Girona, Lleida
     * and Tarragona, the four entries whose comunidad_autonoma is Cataluña. It reads no parsed
     * data, so it works before getProvinces is ever called, and the result is autoboxed to
     * Boolean.
     */
    public static  Boolean isCatalan(int id){
        return id==8||id==17||id==25||id==43;
    }
}
