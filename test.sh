# Builds the mod, loads it and checks the item it registers.
set -e
mvn -q compile
java -cp target/classes stubs/LoadCarrotApple.java | grep -x 'carrotapple: hunger 8, saturation 0.3, EAT'
